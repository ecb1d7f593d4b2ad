/*
 * Reads and writes Config as a JSON object with a numeric "version" and a string-to-string
 * "values" map, skipping any other keys. fromJson accepts both fields in any order. It rejects an
 * explicit null at once and an absent key after the object closes. toJson refuses a null Config
 * and writes version before values.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util

class ConfigJsonAdapter(moshi: Moshi) : JsonAdapter<Config>() {
    /**
     * Indices 0 and 1 from selectName map to the when branches in fromJson, so their order must
     * match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("version", "values")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!, emptySet<Nothing>(), "version")
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> = moshi.adapter(Types.newParameterizedType(Map::class.java, String::class.java, String::class.java), emptySet<Nothing>(), "values")

    override fun toString(): String {
        // The capacity of 28 is the label's length: 21 characters plus 6 for "Config" plus 1.
        return buildString(28) { append("GeneratedJsonAdapter(").append("Config").append(')') }
    }

    override fun fromJson(reader: JsonReader): Config {
        reader.beginObject()
        var version: Long? = null
        var values: Map<String, String>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> version = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("version", "version", reader)
                1 -> values = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("values", "values", reader)
            }
        }
        reader.endObject()
        // The elvis throws turn an absent key into missingProperty; version is checked first, so
        // an object missing both keys reports version.
        return Config(
            version = version ?: throw Util.missingProperty("version", "version", reader),
            values = values ?: throw Util.missingProperty("values", "values", reader)
        )
    }

    override fun toJson(writer: JsonWriter, config: Config?) {
        if (config == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("version")
        longAdapter.toJson(writer, config.version)
        writer.name("values")
        mapOfStringStringAdapter.toJson(writer, config.values)
        writer.endObject()
    }
}
