/*
 * Converts FendeMexRequestDto to and from JSON in which the Kotlin names expirationInfo and
 * resourceId differ from the keys "expire" and "resourceUri". fromJson reads the keys in any order
 * into nullable locals and skips unknown ones. It enforces the two required fields only after the
 * object closes. toJson writes all three keys in a fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.fendemex.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FendeMexRequestDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FendeMexRequestDto>() {
  /**
   * These indexes drive fromJson: 0 is expire, 1 is timestamp and 2 is resourceUri.
   */
  val options: JsonReader.Options = JsonReader.Options.of("expire", "timestamp", "resourceUri")
  val expirationInfoAdapter: JsonAdapter<FendeMexExpirationInfoDto?> =
      moshi.adapter(FendeMexExpirationInfoDto::class.java, emptySet(), "expirationInfo")
  val timestampAdapter: JsonAdapter<Long> =
      moshi.adapter(Long::class.java, emptySet(), "timestamp")
  val resourceIdAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "resourceId")

  override fun fromJson(reader: JsonReader): FendeMexRequestDto {
    var expirationInfo: FendeMexExpirationInfoDto? = null
    var timestamp: Long? = null
    var resourceId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // There is no null check here. An absent expire leaves expirationInfo null, and whatever
        // the nested adapter returns is stored as is.
        0 -> expirationInfo = expirationInfoAdapter.fromJson(reader)
        1 -> timestamp = timestampAdapter.fromJson(reader) ?: throw Util.unexpectedNull("timestamp",
            "timestamp", reader)
        // The error messages name both the property resourceId and the JSON key resourceUri.
        2 -> resourceId = resourceIdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("resourceId",
            "resourceUri", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return FendeMexRequestDto(
        expirationInfo = expirationInfo,
        timestamp = timestamp ?: throw Util.missingProperty("timestamp", "timestamp", reader),
        resourceId = resourceId ?: throw Util.missingProperty("resourceId", "resourceUri", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: FendeMexRequestDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // The expire key is written even when expirationInfo is null, so that value is passed to the
    // nested adapter as is.
    writer.name("expire")
    expirationInfoAdapter.toJson(writer, value_.expirationInfo)
    writer.name("timestamp")
    timestampAdapter.toJson(writer, value_.timestamp)
    writer.name("resourceUri")
    resourceIdAdapter.toJson(writer, value_.resourceId)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(FendeMexRequestDto)"
}
