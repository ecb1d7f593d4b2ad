/*
 * Converts DashboardContentNews.Content.Config.Image to and from a JSON object holding optional
 * "url" and "caption" strings. fromJson accepts the keys in any order, skips any other keys
 * together with their values, and leaves absent fields null. toJson writes both keys back under
 * the same names, so an Image written here reads back with the same field values.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class DashboardContentNews_Content_Config_ImageJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardContentNews.Content.Config.Image>() {

    /**
     * This order fixes the indexes that the when branches in fromJson match: 0 for url, 1 for
     * caption.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "caption")

    /**
     * One nullable adapter serves both fields; the name "url" passed to the lookup does not
     * restrict it to that field.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "url",
    )

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentNews.Content.Config.Image)"

    override fun fromJson(reader: JsonReader): DashboardContentNews.Content.Config.Image {
        reader.beginObject()
        var url: String? = null
        var caption: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> caption = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Together with skipName this drops an unlisted key and its full value, even a
                    // nested object or array, so the loop resumes at the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config.Image(
            url = url,
            caption = caption,
        )
    }

    /**
     * A null Image throws. A null url or caption reaches the writer as a null, which is kept or
     * dropped according to its serializeNulls setting.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: DashboardContentNews.Content.Config.Image?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("caption")
        nullableStringAdapter.toJson(writer, value_.caption)
        writer.endObject()
    }
}
