/*
 * Converts DashboardContentVideo to and from a JSON object whose keys are short codes, such as
 * "du" for duration and "h3" for url. fromJson accepts the keys in any order through the options
 * table and passes each value to one of six adapters taken from the Moshi instance. meta and
 * description are optional. The other twelve properties throw on an explicit null when read, and
 * on an absent key when the object is built. toJson writes the fourteen keys back in options
 * order, which lets its output parse again through fromJson.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DashboardContentVideoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DashboardContentVideo>() {
    /**
     * selectName returns the index of the matched key, and each when branch in fromJson is
     * numbered to match. For example, "v" is 0 and fills meta, while "d" is 13 and fills date.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "v", "de", "du", "c", "s", "ith", "i", "imd", "tt", "t", "a", "h3", "id", "d"
    )

    /**
     * Because this adapter is nullable, a null or absent "v" leaves meta null without any error.
     * The Meta type comes from DashboardContentNews.
     */
    private val nullableMetaAdapter: JsonAdapter<DashboardContentNews.Content.Config.Meta?> =
        moshi.adapter<DashboardContentNews.Content.Config.Meta?>(
            DashboardContentNews.Content.Config.Meta::class.java, emptySet(), "meta"
        )

    /**
     * This adapter and stringAdapter come from the same String lookup. Only the Kotlin nullability
     * differs, and that alone decides whether fromJson checks the value for null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "description"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "duration"
    )

    /**
     * Tags must arrive as an array of strings; an empty array gives an empty list.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter<List<String>>(
        Types.newParameterizedType(
            List::class.java,
            String::class.java
        ),
        emptySet(), "listOfTags"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "id"
    )

    /**
     * date is read as Long, so a value such as 1700000000000, far above Int's maximum of
     * 2147483647, still fits.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(
        Long::class.java, emptySet(),
        "date"
    )

    override fun toString(): String {
        // 43 is the result's exact length: 21 characters for the prefix, 21 for
        // "DashboardContentVideo" and 1 for the closing parenthesis.
        return buildString(43) {
            append("GeneratedJsonAdapter(").append("DashboardContentVideo")
            append(')')
        }
    }

    /**
     * Locals start null so that absence can be detected after the loop; a repeated key overwrites
     * the earlier value.
     */
    override fun fromJson(reader: JsonReader): DashboardContentVideo {
        var meta: DashboardContentNews.Content.Config.Meta? = null
        var description: String? = null
        var duration: String? = null
        var category: String? = null
        var subcategory: String? = null
        var thumbnail: String? = null
        var image: String? = null
        var imageMedia: String? = null
        var listOfTags: List<String>? = null
        var title: String? = null
        var authorName: String? = null
        var url: String? = null
        var id: Int? = null
        var date: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // meta and description keep whatever the nullable adapters return, so a JSON null
                // and a missing key both end as null with no error.
                0 -> meta = nullableMetaAdapter.fromJson(reader)
                1 -> description = nullableStringAdapter.fromJson(reader)
                2 -> {
                    duration = stringAdapter.fromJson(reader)
                    // A non-null property rejects an explicit null here, and the error names both
                    // the Kotlin property and its short key, e.g. duration and du.
                    if (duration == null) {
                        throw Util.unexpectedNull("duration", "du", reader)
                    }
                }
                3 -> {
                    category = stringAdapter.fromJson(reader)
                    if (category == null) {
                        throw Util.unexpectedNull("category", "c", reader)
                    }
                }
                4 -> {
                    subcategory = stringAdapter.fromJson(reader)
                    if (subcategory == null) {
                        throw Util.unexpectedNull("subcategory", "s", reader)
                    }
                }
                5 -> {
                    thumbnail = stringAdapter.fromJson(reader)
                    if (thumbnail == null) {
                        throw Util.unexpectedNull("thumbnail", "ith", reader)
                    }
                }
                6 -> {
                    image = stringAdapter.fromJson(reader)
                    if (image == null) {
                        throw Util.unexpectedNull("image", "i", reader)
                    }
                }
                7 -> {
                    imageMedia = stringAdapter.fromJson(reader)
                    if (imageMedia == null) {
                        throw Util.unexpectedNull("imageMedia", "imd", reader)
                    }
                }
                8 -> {
                    listOfTags = listOfStringAdapter.fromJson(reader)
                    if (listOfTags == null) {
                        throw Util.unexpectedNull("listOfTags", "tt", reader)
                    }
                }
                9 -> {
                    title = stringAdapter.fromJson(reader)
                    if (title == null) {
                        throw Util.unexpectedNull("title", "t", reader)
                    }
                }
                10 -> {
                    authorName = stringAdapter.fromJson(reader)
                    if (authorName == null) {
                        throw Util.unexpectedNull("authorName", "a", reader)
                    }
                }
                11 -> {
                    // The key "h3" holds url. Renaming either side means editing options, this
                    // branch, the missingProperty call and toJson together.
                    url = stringAdapter.fromJson(reader)
                    if (url == null) {
                        throw Util.unexpectedNull("url", "h3", reader)
                    }
                }
                12 -> {
                    // An id value that is not an int fails inside intAdapter before this null
                    // check runs.
                    id = intAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                13 -> {
                    date = longAdapter.fromJson(reader)
                    if (date == null) {
                        throw Util.unexpectedNull("date", "d", reader)
                    }
                }
            }
        }
        // Because endObject runs first, a missing required key is reported only after the whole
        // object has been read.
        reader.endObject()
        // Required locals are checked in parameter order, so an object missing both "c" and "id"
        // fails on category first.
        return DashboardContentVideo(
            meta = meta,
            description = description,
            duration = duration ?: throw Util.missingProperty("duration", "du", reader),
            category = category ?: throw Util.missingProperty("category", "c", reader),
            subcategory = subcategory ?: throw Util.missingProperty("subcategory", "s", reader),
            thumbnail = thumbnail ?: throw Util.missingProperty("thumbnail", "ith", reader),
            image = image ?: throw Util.missingProperty("image", "i", reader),
            imageMedia = imageMedia ?: throw Util.missingProperty("imageMedia", "imd", reader),
            listOfTags = listOfTags ?: throw Util.missingProperty("listOfTags", "tt", reader),
            title = title ?: throw Util.missingProperty("title", "t", reader),
            authorName = authorName ?: throw Util.missingProperty("authorName", "a", reader),
            url = url ?: throw Util.missingProperty("url", "h3", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            date = date ?: throw Util.missingProperty("date", "d", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DashboardContentVideo?) {
        // Null is refused rather than written; nullSafe() wraps this adapter so that it can handle
        // nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The short JSON keys are written, not the Kotlin names, in the same order as options.
        writer.beginObject()
        writer.name("v")
        nullableMetaAdapter.toJson(writer, value_.meta)
        writer.name("de")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("du")
        stringAdapter.toJson(writer, value_.duration)
        writer.name("c")
        stringAdapter.toJson(writer, value_.category)
        writer.name("s")
        stringAdapter.toJson(writer, value_.subcategory)
        writer.name("ith")
        stringAdapter.toJson(writer, value_.thumbnail)
        writer.name("i")
        stringAdapter.toJson(writer, value_.image)
        writer.name("imd")
        stringAdapter.toJson(writer, value_.imageMedia)
        writer.name("tt")
        listOfStringAdapter.toJson(writer, value_.listOfTags)
        writer.name("t")
        stringAdapter.toJson(writer, value_.title)
        writer.name("a")
        stringAdapter.toJson(writer, value_.authorName)
        writer.name("h3")
        stringAdapter.toJson(writer, value_.url)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("d")
        longAdapter.toJson(writer, value_.date)
        writer.endObject()
    }
}
