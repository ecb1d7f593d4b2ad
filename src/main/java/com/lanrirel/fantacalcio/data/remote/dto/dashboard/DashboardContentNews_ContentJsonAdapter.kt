/*
 * Reads and writes one DashboardContentNews.Content object whose only required key is "type";
 * content, config and url may be absent or null. Keys are collected into locals in any order, then
 * checked and assembled after the closing brace, and toJson writes the same four keys back.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class DashboardContentNews_ContentJsonAdapter(moshi: Moshi) :
    JsonAdapter<DashboardContentNews.Content>() {

    /**
     * Index order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("content", "type", "config", "url")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi
        .adapter(String::class.java, emptySet(), "content")

    private val stringAdapter: JsonAdapter<String> = moshi
        .adapter(String::class.java, emptySet(), "type")

    /**
     * Nested config objects go to the adapter the Moshi instance returns for Config; a null config
     * stays null.
     */
    private val nullableConfigAdapter: JsonAdapter<DashboardContentNews.Content.Config?> = moshi
        .adapter(DashboardContentNews.Content.Config::class.java, emptySet(), "config")

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentNews.Content)"

    override fun fromJson(reader: JsonReader): DashboardContentNews.Content {
        reader.beginObject()

        var content: String? = null
        var type: String? = null
        var config: DashboardContentNews.Content.Config? = null
        var url: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> content = nullableStringAdapter.fromJson(reader)
                // A "type" that is present but null fails here, before the rest of the object is
                // read.
                1 -> {
                    type = stringAdapter.fromJson(reader)
                    if (type == null) throw Util.unexpectedNull("type", "type", reader)
                }
                2 -> config = nullableConfigAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // A missing "type" fails only at this point, after the whole object has been consumed; for
        // example, {"content":"x"} throws on type.
        return DashboardContentNews.Content(
            content = content,
            type = type ?: throw Util.missingProperty("type", "type", reader),
            config = config,
            url = url,
        )
    }

    /**
     * Null input throws instead of writing JSON null. The nullable content, config and url are
     * passed to their adapters, and the writer's serializeNulls setting decides whether null
     * entries are kept.
     */
    override fun toJson(writer: JsonWriter, value_: DashboardContentNews.Content?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("content")
        nullableStringAdapter.toJson(writer, value_.content)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("config")
        nullableConfigAdapter.toJson(writer, value_.config)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
