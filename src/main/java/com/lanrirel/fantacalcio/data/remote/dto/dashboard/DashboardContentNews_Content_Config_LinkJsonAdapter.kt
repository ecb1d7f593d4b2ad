/*
 * Converts DashboardContentNews.Content.Config.Link to and from a JSON object with four optional
 * string keys. The JSON key "iconUrl" is stored in the property icon, so both fromJson and toJson
 * translate that name, while the other three keys match their properties. Reading leaves any
 * absent key null and never throws for missing data; writing emits all four keys in a fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

@Suppress("unused")
class DashboardContentNews_Content_Config_LinkJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DashboardContentNews.Content.Config.Link>() {

    /**
     * Index 3, "iconUrl", feeds the icon local in fromJson. toJson writes the same literal, so
     * both must change together for written links to read back their icon.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "url", "color", "iconUrl")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(
        String::class.java,
        emptySet(), "title",
    )

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentNews.Content.Config.Link)"

    override fun fromJson(reader: JsonReader): DashboardContentNews.Content.Config.Link {
        reader.beginObject()
        var title: String? = null
        var url: String? = null
        var color: String? = null
        // Named icon to match the property, although the JSON key is "iconUrl".
        var icon: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> title = nullableStringAdapter.fromJson(reader)
                1 -> url = nullableStringAdapter.fromJson(reader)
                2 -> color = nullableStringAdapter.fromJson(reader)
                // For example, {"iconUrl":"a.png"} sets icon to "a.png" and leaves title, url and
                // color null.
                3 -> icon = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config.Link(
            title = title,
            url = url,
            color = color,
            icon = icon,
        )
    }

    /**
     * A null Link throws. Null fields are handed to the writer, whose serializeNulls setting
     * decides whether those keys appear.
     */
    override fun toJson(
        writer: JsonWriter,
        value_: DashboardContentNews.Content.Config.Link?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("color")
        nullableStringAdapter.toJson(writer, value_.color)
        // Writes icon back under "iconUrl", so fromJson's index 3 picks it up again.
        writer.name("iconUrl")
        nullableStringAdapter.toJson(writer, value_.icon)
        writer.endObject()
    }
}
