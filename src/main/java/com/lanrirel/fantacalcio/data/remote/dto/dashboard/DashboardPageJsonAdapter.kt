/*
 * Reads and writes a DashboardPage as a JSON object with the keys page, total and sections.
 * fromJson walks the object once. It decodes each recognised key into a nullable local and builds
 * the page only after endObject, so all three keys must appear with non-null values. One int
 * adapter serves both page and total. Sections go through a list adapter whose element adapter
 * comes from the Moshi instance.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class DashboardPageJsonAdapter(moshi: Moshi) : JsonAdapter<DashboardPage>() {
  /**
   * The order here sets the indices that selectName returns: 0 for page, 1 for total, 2 for
   * sections. Reordering it without changing the when branches would put values into the wrong
   * fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("page", "total", "sections")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "page")

  private val listOfDashboardSectionAdapter: JsonAdapter<List<DashboardSection>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DashboardSection::class.java),
      emptySet(), "sections")

  /**
   * The capacity of 35 is the label's exact length: 21 characters of prefix, 13 for the type name
   * and 1 for the closing parenthesis.
   */
  public override fun toString(): String = buildString(35) { append("GeneratedJsonAdapter(").append("DashboardPage").append(')') }

  public override fun fromJson(reader: JsonReader): DashboardPage {
    var page: Int? = null
    var total: Int? = null
    var sections: List<DashboardSection>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> page = intAdapter.fromJson(reader) ?: throw unexpectedNull("page", "page",
            reader)
        1 -> total = intAdapter.fromJson(reader) ?: throw unexpectedNull("total", "total",
            reader)
        2 -> sections = listOfDashboardSectionAdapter.fromJson(reader) ?: throw unexpectedNull("sections", "sections", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return DashboardPage(
        page = page ?: throw missingProperty("page", "page", reader),
        total = total ?: throw missingProperty("total", "total", reader),
        sections = sections ?: throw missingProperty("sections", "sections", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DashboardPage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("sections")
    listOfDashboardSectionAdapter.toJson(writer, value_.sections)
    writer.endObject()
  }
}
