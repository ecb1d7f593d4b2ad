/*
 * Reads and writes the media object of news metadata: four optional strings and two optional
 * integer sizes. Reading fills locals by key index, drops unknown keys and constructs Media once
 * the object ends. Writing mirrors this with all six keys in list order, using one string delegate
 * and one integer delegate taken from the given Moshi instance.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DashboardContentNews_Content_Config_Meta_MediaJsonAdapter(moshi: Moshi) :
    JsonAdapter<DashboardContentNews.Content.Config.Meta.Media>() {
    /**
     * Indexes map as type 0, text 1, url 2, height 3, width 4 and preview 5. The when branches in
     * fromJson depend on this exact order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("type", "text", "url", "height", "width", "preview")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "type")
    /**
     * javaObjectType selects the boxed Integer class, matching the nullable Int? fields. Height
     * and width share this one instance.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> =
        moshi.adapter(Int::class.javaObjectType, emptySet(), "height")

    override fun toString(): String =
        StringBuilder(68)
            .append("GeneratedJsonAdapter(DashboardContentNews.Content.Config.Meta.Media)")
            .toString()

    override fun fromJson(reader: JsonReader): DashboardContentNews.Content.Config.Meta.Media {
        var type: String? = null
        var text: String? = null
        var url: String? = null
        var height: Int? = null
        var width: Int? = null
        var preview: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> type = nullableStringAdapter.fromJson(reader)
                1 -> text = nullableStringAdapter.fromJson(reader)
                2 -> url = nullableStringAdapter.fromJson(reader)
                3 -> height = nullableIntAdapter.fromJson(reader)
                4 -> width = nullableIntAdapter.fromJson(reader)
                5 -> preview = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Skipping both the name and the value of an unknown key keeps the reader
                    // positioned for the next hasNext check.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config.Meta.Media(
            type, text, url, height, width, preview
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: DashboardContentNews.Content.Config.Meta.Media?
    ) {
        // Null input is rejected. Only a nullSafe() wrapper turns it into JSON null.
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("type")
        nullableStringAdapter.toJson(writer, value_.type)
        // The JSON key "text" is written from the title property and read into the second
        // constructor argument.
        writer.name("text")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.name("height")
        nullableIntAdapter.toJson(writer, value_.height)
        writer.name("width")
        nullableIntAdapter.toJson(writer, value_.width)
        writer.name("preview")
        nullableStringAdapter.toJson(writer, value_.preview)
        writer.endObject()
    }
}
