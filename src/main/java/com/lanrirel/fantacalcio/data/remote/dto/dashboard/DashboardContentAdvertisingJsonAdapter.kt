/*
 * Reads and writes DashboardContentAdvertising with Moshi under the JSON keys type, dim and unit.
 * fromJson stores each known key in a nullable local and skips unknown keys, so keys may arrive in
 * any order. The object is built only after the JSON object is closed. A key whose value is null
 * fails at once with unexpectedNull, while a key that never appears fails after the loop with
 * missingProperty. toJson writes the three keys in fixed order and rejects a null value.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.io.IOException

class DashboardContentAdvertisingJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DashboardContentAdvertising>() {
  /**
   * selectName returns the position of the matched name in this list, so this order must match the
   * numbered branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("type", "dim", "unit")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "typeCode")

  /**
   * The parameterized List<String> type makes Moshi read dim as an array of strings.
   */
  private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "dimensionsCode")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "adUnitId")

  override fun toString(): String = "GeneratedJsonAdapter(DashboardContentAdvertising)"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): DashboardContentAdvertising {
    var typeCode: Int? = null
    var dimensionsCode: List<String>? = null
    var adUnitId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> typeCode = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("typeCode", "type", reader)
        1 -> dimensionsCode = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dimensionsCode", "dim", reader)
        2 -> adUnitId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adUnitId", "unit", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipValue must follow skipName so the reader moves past the unknown key's whole value,
          // including nested arrays or objects.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A duplicated key is not rejected; the last value read wins because each branch simply
    // overwrites its local.
    return DashboardContentAdvertising(
        typeCode = typeCode ?: throw Util.missingProperty("typeCode", "type", reader),
        dimensionsCode = dimensionsCode ?: throw Util.missingProperty("dimensionsCode", "dim", reader),
        adUnitId = adUnitId ?: throw Util.missingProperty("adUnitId", "unit", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: DashboardContentAdvertising?) {
    // The adapter is non-null, and a nullable field needs the nullSafe wrapper named in the
    // message.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("type")
    intAdapter.toJson(writer, value.typeCode)
    writer.name("dim")
    listOfStringAdapter.toJson(writer, value.dimensionsCode)
    writer.name("unit")
    stringAdapter.toJson(writer, value.adUnitId)
    writer.endObject()
  }
}
