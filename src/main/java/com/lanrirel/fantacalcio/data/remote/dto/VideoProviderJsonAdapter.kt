/*
 * Reads and writes VideoProvider as a JSON object with six keys, and every field is required and
 * non-null. fromJson collects values into nullable locals while scanning keys in any order, then
 * builds the object once the JSON object closes. toJson writes all six keys in a fixed order. One
 * int adapter serves id, and one string adapter serves the other five fields.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class VideoProviderJsonAdapter(moshi: Moshi) : JsonAdapter<VideoProvider>() {
    /**
     * Positions match the when branches, from 0 for "id" to 5 for "url".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "text", "darkLogo", "lightLogo", "url")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, setOf(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, setOf(), "name")

    override fun toString(): String = "GeneratedJsonAdapter(VideoProvider)"

    override fun fromJson(reader: JsonReader): VideoProvider {
        // Locals start as null so that, after the loop, a null value means the key never appeared.
        var id: Int? = null
        var name: String? = null
        var message: String? = null
        var logoDarkUrl: String? = null
        var logoLightUrl: String? = null
        var linkUrl: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null fails here at once, and the error names both the property
                // and its JSON key; for example, "text": null reports message and text.
                0 -> id = this.intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "id", reader)
                1 -> name = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("name", "name", reader)
                2 -> message = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("message", "text", reader)
                3 -> logoDarkUrl = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("logoDarkUrl", "darkLogo", reader)
                4 -> logoLightUrl = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("logoLightUrl", "lightLogo", reader)
                5 -> linkUrl = this.stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("linkUrl", "url", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys and their whole values are discarded, so extra fields do not
                    // stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are checked in argument order, so {"id":1} fails on name first. Duplicate
        // keys keep their last value.
        return VideoProvider(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            name = name ?: throw Util.missingProperty("name", "name", reader),
            message = message ?: throw Util.missingProperty("message", "text", reader),
            logoDarkUrl = logoDarkUrl ?: throw Util.missingProperty("logoDarkUrl", "darkLogo", reader),
            logoLightUrl = logoLightUrl ?: throw Util.missingProperty("logoLightUrl", "lightLogo", reader),
            linkUrl = linkUrl ?: throw Util.missingProperty("linkUrl", "url", reader)
        )
    }

    /**
     * Null is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: VideoProvider?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output key order is fixed: id, name, text, darkLogo, lightLogo, url.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value.id)
        writer.name("name")
        this.stringAdapter.toJson(writer, value.name)
        writer.name("text")
        this.stringAdapter.toJson(writer, value.message)
        writer.name("darkLogo")
        this.stringAdapter.toJson(writer, value.logoDarkUrl)
        writer.name("lightLogo")
        this.stringAdapter.toJson(writer, value.logoLightUrl)
        writer.name("url")
        this.stringAdapter.toJson(writer, value.linkUrl)
        writer.endObject()
    }
}
