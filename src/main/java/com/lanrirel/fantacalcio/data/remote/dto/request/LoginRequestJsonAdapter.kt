/*
 * Converts LoginRequest to and from a JSON object using Moshi's streaming reader and writer.
 * fromJson matches each name against a fixed option list, keeps values in locals and builds the
 * object at the end; toJson writes both properties in a fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LoginRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoginRequest>() {

    /**
     * selectName returns 0 for username, 1 for password, and -1 for any name not in this list.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("username", "password")

    /**
     * A single String adapter serves both properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "username"
    )

    override fun fromJson(reader: JsonReader): LoginRequest {
        var username: String? = null
        var password: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A property present with an explicit JSON null throws here, while an absent
                // property ends up as an empty string.
                0 -> username = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("username", "username", reader)

                1 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)

                else -> {
                    // Unknown names are consumed along with their value, so reading resumes at the
                    // next property.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing properties fall back to the constructor defaults
        return LoginRequest(
            username = username ?: "",
            password = password ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value: LoginRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(LoginRequest)"
}
