/*
 * Reads and writes the author object nested in news metadata, mapping three JSON string keys onto
 * the Author value. Reading collects each known key into a local, skips unknown keys and builds
 * the Author only after the object closes. Writing emits the keys back in one fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DashboardContentNews_Content_Config_Meta_AuthorJsonAdapter(moshi: Moshi) :
    JsonAdapter<DashboardContentNews.Content.Config.Meta.Author>() {
    /**
     * Indexes 0 to 2 follow this list: image, name, nickname. All three share the single string
     * delegate below, and any key that is absent leaves its field null.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("image", "name", "nickname")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "image")

    override fun toString(): String =
        StringBuilder(69)
            .append("GeneratedJsonAdapter(DashboardContentNews.Content.Config.Meta.Author)")
            .toString()

    override fun fromJson(reader: JsonReader): DashboardContentNews.Content.Config.Meta.Author {
        var image: String? = null
        var name: String? = null
        var nickname: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> image = nullableStringAdapter.fromJson(reader)
                1 -> name = nullableStringAdapter.fromJson(reader)
                2 -> nickname = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config.Meta.Author(image, name, nickname)
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DashboardContentNews.Content.Config.Meta.Author?
    ) {
        // A null value throws here instead of writing JSON null, so callers that may hold null
        // must use the nullSafe() wrapper.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("image")
        nullableStringAdapter.toJson(writer, value_.image)
        // On output, "name" is taken from displayName and "nickname" from userName, while fromJson
        // reads those keys into the second and third constructor arguments. Keep both sides in
        // step when renaming.
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("nickname")
        nullableStringAdapter.toJson(writer, value_.userName)
        writer.endObject()
    }
}
