/*
 * Converts FendeMexResponseDto to and from a JSON object with an optional "expire" object and the
 * required string keys "resourceUri" and "fendeMex". fromJson reads the keys in any order, skips
 * unknown ones and checks the required strings only after endObject. toJson writes all three keys
 * in a fixed order. One string adapter serves both string fields.
 */
package com.lanrirel.fantacalcio.data.remote.fendemex.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FendeMexResponseDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FendeMexResponseDto>() {
    /**
     * fromJson matches these keys by position: 0 is expire, 1 is resourceUri and 2 is fendeMex.
     */
    val options: JsonReader.Options = JsonReader.Options.of("expire", "resourceUri", "fendeMex")

    val expireAdapter: JsonAdapter<FendeMexExpirationInfoDto> = moshi.adapter(
        FendeMexExpirationInfoDto::class.java,
        emptySet(),
        "expire",
    )

    /**
     * Shared by resourceUri and fendeMex, both required non-null strings.
     */
    val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "resourceId",
    )

    override fun fromJson(reader: JsonReader): FendeMexResponseDto? {
        var expire: FendeMexExpirationInfoDto? = null
        var resourceId: String? = null
        var fendeMex: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Unlike the string keys, expire is not checked. An absent key leaves the field
                // null, and whatever expireAdapter returns is stored as is.
                0 -> expire = expireAdapter.fromJson(reader)
                // A present but null string throws here, while an absent one throws later through
                // missingProperty. Both cases reject the object, each with its own message.
                1 -> resourceId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resourceId", "resourceUri", reader)
                2 -> fendeMex = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fendeMex", "fendeMex", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With only {"resourceUri": "r"}, construction throws for fendeMex. A repeated key keeps
        // its last value.
        return FendeMexResponseDto(
            expire = expire,
            resourceId = resourceId ?: throw Util.missingProperty("resourceId", "resourceUri", reader),
            fendeMex = fendeMex ?: throw Util.missingProperty("fendeMex", "fendeMex", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: FendeMexResponseDto?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("expire")
        expireAdapter.toJson(writer, value_.expire)
        writer.name("resourceUri")
        stringAdapter.toJson(writer, value_.resourceId)
        writer.name("fendeMex")
        stringAdapter.toJson(writer, value_.fendeMex)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(FendeMexResponseDto)"
}
