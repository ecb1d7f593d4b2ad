/*
 * Maps Province to and from JSON, with the code stored under "key" and the name under "province".
 * A single String adapter parses both fields. fromJson accepts them in any order, ignores unknown
 * keys, and throws on an explicit null or an absent key. toJson writes key, then province, and
 * refuses a null Province.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util

class ProvinceJsonAdapter(moshi: Moshi) : JsonAdapter<Province>() {
    private val options: JsonReader.Options = JsonReader.Options.of("key", "province")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet<Nothing>(), "code")

    override fun toString(): String {
        // The capacity of 30 matches the label: 21 characters plus 8 for "Province" plus 1.
        return buildString(30) { append("GeneratedJsonAdapter(").append("Province").append(')') }
    }

    override fun fromJson(reader: JsonReader): Province {
        reader.beginObject()
        var code: String? = null
        var name: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "key", reader)
                1 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "province", reader)
            }
        }
        reader.endObject()
        // If both keys are absent, code is checked first, so the error names code and key.
        return Province(
            code = code ?: throw Util.missingProperty("code", "key", reader),
            name = name ?: throw Util.missingProperty("name", "province", reader)
        )
    }

    override fun toJson(writer: JsonWriter, province: Province?) {
        if (province == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("key")
        stringAdapter.toJson(writer, province.code)
        writer.name("province")
        stringAdapter.toJson(writer, province.name)
        writer.endObject()
    }
}
