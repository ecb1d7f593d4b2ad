/*
 * Converts between DashboardContentNews and a JSON object with short keys, using Moshi's streaming
 * reader and writer. The constructor looks up one child adapter per value type from the supplied
 * Moshi instance. fromJson and toJson then send each key through these shared adapters, so one
 * String adapter serves image, title and authorName. Reading collects every value into a local
 * nullable before building the object, so keys may arrive in any order and required keys are
 * checked only after the closing brace. Writing emits the same keys that reading accepts, so the
 * output can be parsed back.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class DashboardContentNewsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardContentNews>() {

    /**
     * Positions here are the indexes that selectName returns in fromJson, so the when branches
     * depend on this order. Inserting a key in the middle shifts every branch after it; for
     * example "idc" is index 4 and fills fixtureId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "i", "t", "te", "ic", "idc", "idb", "a", "y", "v", "id", "d", "r", "tt",
        "ht", "slk", "uri", "p",
    )

    /**
     * Non-null String adapter shared by image, title and authorName; the trailing name is passed
     * to the Moshi lookup and does not limit which fields use it.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "image",
    )

    /**
     * Used for subtitle, html, shortLink, url and partialPath, where a JSON null and a missing key
     * both end as null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "subtitle",
    )

    /**
     * Shared by categoryId, articleType and version.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "categoryId",
    )

    /**
     * Shared by fixtureId, bloggerId, id and date.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.java,
        emptySet(), "fixtureId",
    )

    /**
     * Elements of the "r" array go through whatever adapter the Moshi instance supplies for
     * Content; a JSON null array yields null, not an empty list.
     */
    private val nullableListOfContentAdapter: JsonAdapter<List<DashboardContentNews.Content>?> =
        moshi.adapter(
            Types.newParameterizedType(
                List::class.java,
                DashboardContentNews.Content::class.java,
            ),
            emptySet(), "structure",
        )

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(
        Types.newParameterizedType(
            List::class.java,
            String::class.java,
        ),
        emptySet(), "listOfTags",
    )

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentNews)"

    /**
     * Builds one DashboardContentNews from the current JSON object. The reader must be at its
     * opening brace, and on return it sits just past the closing brace.
     */
    override fun fromJson(reader: JsonReader): DashboardContentNews {
        // Every field starts as null, so after the loop a null required field means its key never
        // appeared. A repeated key simply overwrites the earlier value.
        var image: String? = null
        var title: String? = null
        var subtitle: String? = null
        var categoryId: Int? = null
        var fixtureId: Long? = null
        var bloggerId: Long? = null
        var authorName: String? = null
        var articleType: Int? = null
        var version: Int? = null
        var id: Long? = null
        var date: Long? = null
        var structure: List<DashboardContentNews.Content>? = null
        var listOfTags: List<String>? = null
        var html: String? = null
        var shortLink: String? = null
        var url: String? = null
        var partialPath: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matching name and returns its index in options. For a name not
            // in the list it returns -1 without consuming it, which is why that branch calls
            // skipName before skipValue.
            when (reader.selectName(options)) {
                // If the adapter returns null for a required key, the elvis throws at once, naming
                // both the property and its JSON key in the error.
                0 -> image = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("image", "i", reader)
                1 -> title = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("title", "t", reader)
                // Optional fields accept a null without error, so {"te": null} and a missing "te"
                // give the same result.
                2 -> subtitle = nullableStringAdapter.fromJson(reader)
                3 -> categoryId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("categoryId", "ic", reader)
                4 -> fixtureId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fixtureId", "idc", reader)
                5 -> bloggerId = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("bloggerId", "idb", reader)
                6 -> authorName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("authorName", "a", reader)
                7 -> articleType = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("articleType", "y", reader)
                8 -> version = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("version", "v", reader)
                9 -> id = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "id", reader)
                10 -> date = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("date", "d", reader)
                11 -> structure = nullableListOfContentAdapter.fromJson(reader)
                12 -> listOfTags = nullableListOfStringAdapter.fromJson(reader)
                13 -> html = nullableStringAdapter.fromJson(reader)
                14 -> shortLink = nullableStringAdapter.fromJson(reader)
                15 -> url = nullableStringAdapter.fromJson(reader)
                16 -> partialPath = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before any required field is checked, so a missing key is reported
        // only after the whole object has been consumed.
        reader.endObject()
        // Required fields throw here if their key never appeared. For example, an object without
        // "idb" fails on bloggerId even when every other key is present. Optional fields pass
        // through as null.
        return DashboardContentNews(
            image = image ?: throw Util.missingProperty("image", "i", reader),
            title = title ?: throw Util.missingProperty("title", "t", reader),
            subtitle = subtitle,
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "ic", reader),
            fixtureId = fixtureId ?: throw Util.missingProperty("fixtureId", "idc", reader),
            bloggerId = bloggerId ?: throw Util.missingProperty("bloggerId", "idb", reader),
            authorName = authorName ?: throw Util.missingProperty("authorName", "a", reader),
            articleType = articleType ?: throw Util.missingProperty("articleType", "y", reader),
            version = version ?: throw Util.missingProperty("version", "v", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            date = date ?: throw Util.missingProperty("date", "d", reader),
            structure = structure,
            listOfTags = listOfTags,
            html = html,
            shortLink = shortLink,
            url = url,
            partialPath = partialPath,
        )
    }

    /**
     * Writes all seventeen keys in a fixed order, each through the same adapter that reads it.
     */
    override fun toJson(writer: JsonWriter, value_: DashboardContentNews?) {
        // A null value is rejected rather than written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("i")
        stringAdapter.toJson(writer, value_.image)
        writer.name("t")
        stringAdapter.toJson(writer, value_.title)
        writer.name("te")
        // When subtitle is null the writer receives a null value; whether the "te" name then
        // appears in the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.subtitle)
        writer.name("ic")
        intAdapter.toJson(writer, value_.categoryId)
        writer.name("idc")
        longAdapter.toJson(writer, value_.fixtureId)
        writer.name("idb")
        longAdapter.toJson(writer, value_.bloggerId)
        writer.name("a")
        stringAdapter.toJson(writer, value_.authorName)
        writer.name("y")
        intAdapter.toJson(writer, value_.articleType)
        writer.name("v")
        intAdapter.toJson(writer, value_.version)
        writer.name("id")
        longAdapter.toJson(writer, value_.id)
        writer.name("d")
        longAdapter.toJson(writer, value_.date)
        writer.name("r")
        nullableListOfContentAdapter.toJson(writer, value_.structure)
        writer.name("tt")
        nullableListOfStringAdapter.toJson(writer, value_.listOfTags)
        writer.name("ht")
        nullableStringAdapter.toJson(writer, value_.html)
        writer.name("slk")
        nullableStringAdapter.toJson(writer, value_.shortLink)
        writer.name("uri")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("p")
        nullableStringAdapter.toJson(writer, value_.partialPath)
        writer.endObject()
    }
}
