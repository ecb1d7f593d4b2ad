/*
 * Maps FendeMexExpirationInfoDto to and from a JSON object with the integer keys "time" and
 * "type", both required. fromJson collects each key into a nullable local, skips unknown keys and
 * builds the DTO only after the object closes. toJson writes both keys in a fixed order through
 * one shared int adapter.
 */
package com.lanrirel.fantacalcio.data.remote.fendemex.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FendeMexExpirationInfoDtoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FendeMexExpirationInfoDto>() {
  /**
   * These positions are the indexes matched in fromJson: 0 is time and 1 is type.
   */
  val options: JsonReader.Options = JsonReader.Options.of("time", "type")
  val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "time")

  override fun fromJson(reader: JsonReader): FendeMexExpirationInfoDto {
    var time: Int? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> time = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time", "time",
            reader)
        1 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // The arguments are checked in order. With {"time": 30, "extra": 1}, the extra key is skipped
    // and the missing type throws. If both keys are absent, time is the one reported.
    return FendeMexExpirationInfoDto(
        time = time ?: throw Util.missingProperty("time", "time", reader),
        type = type ?: throw Util.missingProperty("type", "type", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: FendeMexExpirationInfoDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("time")
    intAdapter.toJson(writer, value_.time)
    writer.name("type")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(FendeMexExpirationInfoDto)"
}
