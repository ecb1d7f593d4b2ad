/*
 * Converts DashboardContentNews.Content.Config.Button to and from a JSON object with optional
 * "url" and "label" strings, both read and written through one nullable String adapter. A missing
 * key, an explicit null and an empty object all leave the matching field null, so parsing never
 * fails on absent data.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class DashboardContentNews_Content_Config_ButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DashboardContentNews.Content.Config.Button>() {

    /**
     * Index 0 is url and index 1 is label, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("url", "label")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "url")

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentNews.Content.Config.Button)"

    override fun fromJson(reader: JsonReader): DashboardContentNews
    .Content.Config.Button {
        reader.beginObject()
        var url: String? = null
        var label: String? = null
        // Loops over each name until the object ends; a later duplicate of "url" or "label"
        // replaces the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> url = nullableStringAdapter.fromJson(reader)
                1 -> label = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config.Button(
            url = url,
            label = label
        )
    }

    /**
     * Writes both keys in the order url, then label. A null Button throws rather than producing
     * JSON null.
     */
    override fun toJson(writer: JsonWriter,
                        value_: DashboardContentNews.Content.Config.Button?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("label")
        nullableStringAdapter.toJson(writer, value_.label)
        writer.endObject()
    }
}
