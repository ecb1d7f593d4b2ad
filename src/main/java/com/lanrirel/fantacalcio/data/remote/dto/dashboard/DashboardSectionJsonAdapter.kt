/*
 * Converts DashboardSection to and from a JSON object keyed content and tipo. fromJson accepts the
 * two keys in any order and skips unknown ones. It throws if either value is null or absent.
 * toJson always writes content first, then tipo.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class DashboardSectionJsonAdapter(moshi: Moshi) : JsonAdapter<DashboardSection>() {
  private val options: JsonReader.Options = JsonReader.Options.of("content", "tipo")

  /**
   * Items pass through Moshi's adapter for Object, so JSON objects become maps, arrays become
   * lists and numbers become Double, with no typed checks on the elements.
   */
  private val listOfAnyAdapter: JsonAdapter<List<Any>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java),
      emptySet(), "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "type")

  public override fun toString(): String = buildString(38) { append("GeneratedJsonAdapter(").append("DashboardSection").append(')') }

  public override fun fromJson(reader: JsonReader): DashboardSection {
    var content: List<Any>? = null
    var type: Int? = null
    reader.beginObject()
    // If a key repeats, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> content = listOfAnyAdapter.fromJson(reader) ?: throw unexpectedNull("content",
            "content", reader)
        // The error names both the Kotlin property type and the JSON key tipo, so a report points
        // at the right entry in the payload.
        1 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull("type", "tipo",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DashboardSection(
        content = content ?: throw missingProperty("content", "content", reader),
        type = type ?: throw missingProperty("type", "tipo", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DashboardSection?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("content")
    listOfAnyAdapter.toJson(writer, value_.content)
    writer.name("tipo")
    intAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
