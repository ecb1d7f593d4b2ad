/*
 * Converts between VideoCategory objects and JSON objects with thirteen keys. Eleven of the keys
 * are required and two, "immagine" and "immagineUri", may be null or absent. fromJson walks the
 * object once, routing each key by its index in the options list into a local, and builds the
 * VideoCategory only after endObject, which is when missing keys are detected. toJson writes the
 * keys in that same order. The options list, the when branches, the constructor arguments and the
 * writes must therefore change together.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VideoCategoryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VideoCategory>() {
    /**
     * selectName maps each key to its index here, 0 for "iconaMono" through 12 for
     * "textColorDark", and to -1 for anything else; the when branches rely on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "iconaMono", "iconaMonoColore", "iconaMonoColoreDark", "visibile",
        "premium", "videoWatchColore", "videoWatchColoreDark", "immagine",
        "immagineUri", "categoryId", "title", "textColorLight", "textColorDark"
    )
    /**
     * This adapter is shared by every non-null String field, not only iconUrl.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "iconUrl"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "isEnabled"
    )
    /**
     * This adapter is looked up for the same String type as stringAdapter. The difference is in
     * use: its null results are kept rather than rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "imageUrl"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "categoryId"
    )

    override fun toString(): String = "GeneratedJsonAdapter(VideoCategory)"

    override fun fromJson(reader: JsonReader): VideoCategory {
        // Each local stays null until its key is read, so a null after the loop marks a missing
        // key; if a key repeats, the last value wins.
        var iconUrl: String? = null
        var iconColorLight: String? = null
        var iconColorDark: String? = null
        var isEnabled: Boolean? = null
        var hideIfPremium: Boolean? = null
        var backgroundColorLight: String? = null
        var backgroundColorDark: String? = null
        var imageUrl: String? = null
        var linkUrl: String? = null
        var categoryId: Int? = null
        var name: String? = null
        var textColorLight: String? = null
        var textColorDark: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null in a required field throws immediately; for example, "iconaMono":
                // null stops parsing here with unexpectedNull.
                0 -> iconUrl = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iconUrl", "iconaMono", reader)
                1 -> iconColorLight = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iconColorLight", "iconaMonoColore", reader)
                2 -> iconColorDark = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("iconColorDark", "iconaMonoColoreDark", reader)
                3 -> isEnabled = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("isEnabled", "visibile", reader)
                4 -> hideIfPremium = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("hideIfPremium", "premium", reader)
                5 -> backgroundColorLight = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("backgroundColorLight", "videoWatchColore", reader)
                6 -> backgroundColorDark = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("backgroundColorDark", "videoWatchColoreDark", reader)
                // There is no null check here: a JSON null and a missing key both leave imageUrl
                // null, and the constructor takes it as it is.
                7 -> imageUrl = nullableStringAdapter.fromJson(reader)
                8 -> linkUrl = nullableStringAdapter.fromJson(reader)
                9 -> categoryId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("categoryId", "categoryId", reader)
                10 -> name = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("name", "title", reader)
                11 -> textColorLight = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("textColorLight", "textColorLight", reader)
                12 -> textColorDark = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("textColorDark", "textColorDark", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // An unknown key is skipped along with its entire value, so extra server
                    // fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required keys are checked in argument order. For example, an object lacking "title" is
        // read fully and then fails at name with missingProperty("name", "title").
        return VideoCategory(
            iconUrl ?: throw Util.missingProperty("iconUrl", "iconaMono", reader),
            iconColorLight ?: throw Util.missingProperty("iconColorLight", "iconaMonoColore", reader),
            iconColorDark ?: throw Util.missingProperty("iconColorDark", "iconaMonoColoreDark", reader),
            isEnabled ?: throw Util.missingProperty("isEnabled", "visibile", reader),
            hideIfPremium ?: throw Util.missingProperty("hideIfPremium", "premium", reader),
            backgroundColorLight ?: throw Util.missingProperty("backgroundColorLight", "videoWatchColore", reader),
            backgroundColorDark ?: throw Util.missingProperty("backgroundColorDark", "videoWatchColoreDark", reader),
            imageUrl,
            linkUrl,
            categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
            name ?: throw Util.missingProperty("name", "title", reader),
            textColorLight ?: throw Util.missingProperty("textColorLight", "textColorLight", reader),
            textColorDark ?: throw Util.missingProperty("textColorDark", "textColorDark", reader)
        )
    }

    override fun toJson(writer: JsonWriter, category: VideoCategory?) {
        // A null category throws rather than producing JSON null; the nullSafe() wrapper named in
        // the message is what allows null output.
        if (category == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("iconaMono")
        stringAdapter.toJson(writer, category.iconUrl)
        writer.name("iconaMonoColore")
        stringAdapter.toJson(writer, category.iconColorLight)
        writer.name("iconaMonoColoreDark")
        stringAdapter.toJson(writer, category.iconColorDark)
        writer.name("visibile")
        booleanAdapter.toJson(writer, category.isEnabled)
        writer.name("premium")
        booleanAdapter.toJson(writer, category.hideIfPremium)
        writer.name("videoWatchColore")
        stringAdapter.toJson(writer, category.backgroundColorLight)
        writer.name("videoWatchColoreDark")
        stringAdapter.toJson(writer, category.backgroundColorDark)
        writer.name("immagine")
        // Keys are written in options order. When imageUrl or linkUrl is null, whether "immagine"
        // or "immagineUri" appears depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, category.imageUrl)
        writer.name("immagineUri")
        nullableStringAdapter.toJson(writer, category.linkUrl)
        writer.name("categoryId")
        intAdapter.toJson(writer, category.categoryId)
        writer.name("title")
        stringAdapter.toJson(writer, category.name)
        writer.name("textColorLight")
        stringAdapter.toJson(writer, category.textColorLight)
        writer.name("textColorDark")
        stringAdapter.toJson(writer, category.textColorDark)
        writer.endObject()
    }
}
