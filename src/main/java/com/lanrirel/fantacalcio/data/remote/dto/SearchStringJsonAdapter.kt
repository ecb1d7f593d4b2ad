/*
 * Reads and writes a SearchString as a JSON object with one string field, cerca, and hands the
 * string itself to a String adapter taken from the Moshi instance passed in. fromJson walks the
 * object's keys once and skips any key other than cerca. After the object closes it fails if cerca
 * never appeared. toJson writes that same single key back.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class SearchStringJsonAdapter(moshi: Moshi) : JsonAdapter<SearchString>() {
    /**
     * selectName returns 0 for cerca, the only entry here, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cerca")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "value"
    )

    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("SearchString").append(')')
    }

    override fun fromJson(reader: JsonReader): SearchString {
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null under cerca throws at once instead of being stored, because
                    // SearchString.value is non-null.
                    value = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "value__",
                        "cerca",
                        reader
                    )
                }
            }
        }
        reader.endObject()
        // If cerca never appeared, value is still null here and missingProperty is thrown; a
        // repeated cerca keeps the last value read.
        return SearchString(
            value
                ?: throw Util.missingProperty("value__", "cerca", reader)
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: SearchString?
    ): Unit {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cerca")
        stringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
