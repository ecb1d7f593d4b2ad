/*
 * Reads and writes SignupRequest as a JSON object with Moshi's streaming API. fromJson walks the
 * object once, sends each recognized name to a String or Int adapter and keeps the value in a
 * nullable local, then builds the request with defaults for any property that never appeared.
 * toJson writes the eight JSON properties in a fixed order. The two verification flags are neither
 * read nor written, so a parsed request always has them false.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SignupRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SignupRequest>() {

    /**
     * selectName returns a name's position in this list, from 0 for password to 7 for privacy, or
     * -1 when the name is not listed; the when branches depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "password",
        "username",
        "email",
        "squadra",
        "nascita",
        "provincia",
        "marketing",
        "privacy"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "password"
    )

    /**
     * This Int adapter is looked up for the primitive type and is shared by nascita, marketing and
     * privacy.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType!!,
        emptySet(),
        "nascita"
    )

    override fun fromJson(reader: JsonReader): SignupRequest {
        var password: String? = null
        var username: String? = null
        var email: String? = null
        var squadra: String? = null
        // The nullable locals tell a property that never appeared (still null) apart from one that
        // was read.
        var nascita: Int? = null
        var provincia: String? = null
        var marketing: Int? = null
        var privacy: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any property throws a JsonDataException that names it,
                // instead of falling back to the default.
                0 -> password = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("password", "password", reader)

                1 -> username = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("username", "username", reader)

                2 -> email = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("email", "email", reader)

                3 -> squadra = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("squadra", "squadra", reader)

                4 -> nascita = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nascita", "nascita", reader)

                5 -> provincia = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("provincia", "provincia", reader)

                6 -> marketing = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("marketing", "marketing", reader)

                7 -> privacy = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("privacy", "privacy", reader)

                else -> {
                    // Skipping both the name and the value keeps the reader aligned for the next
                    // property; for example, "x":[1,2] is passed over entirely.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Missing properties fall back to the constructor defaults
        return SignupRequest(
            password = password ?: "",
            username = username ?: "",
            email = email ?: "",
            squadra = squadra ?: "",
            nascita = nascita ?: 0,
            provincia = provincia ?: "",
            marketing = marketing ?: 0,
            privacy = privacy ?: 1
        )
    }

    override fun toJson(writer: JsonWriter, value: SignupRequest?) {
        // A null value is rejected instead of being written as JSON null, so callers that need
        // null output must wrap the adapter with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("password")
        stringAdapter.toJson(writer, value.password)
        writer.name("username")
        stringAdapter.toJson(writer, value.username)
        writer.name("email")
        stringAdapter.toJson(writer, value.email)
        writer.name("squadra")
        stringAdapter.toJson(writer, value.squadra)
        writer.name("nascita")
        intAdapter.toJson(writer, value.nascita)
        writer.name("provincia")
        stringAdapter.toJson(writer, value.provincia)
        writer.name("marketing")
        intAdapter.toJson(writer, value.marketing)
        writer.name("privacy")
        intAdapter.toJson(writer, value.privacy)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SignupRequest)"
}
