/*
 * Converts NewsPage to and from JSON with the keys page, total and sections, where sections fills
 * the searchSections property. fromJson reads the keys in any order into nullable locals and skips
 * unknown ones. It builds the page after endObject and fails if any value is null or absent.
 * toJson writes the three keys in a fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class NewsPageJsonAdapter(moshi: Moshi) : JsonAdapter<NewsPage>() {
  private val options: JsonReader.Options = JsonReader.Options.of("page", "total", "sections")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "page")

  /**
   * The element type is the nested DashboardSearchSection, so each section's content decodes as
   * DashboardContentNews items rather than untyped values.
   */
  private val listOfDashboardSearchSectionAdapter:
      JsonAdapter<List<NewsPage.DashboardSearchSection>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      NewsPage.DashboardSearchSection::class.java), emptySet(), "searchSections")

  public override fun toString(): String = buildString(30) { append("GeneratedJsonAdapter(").append("NewsPage").append(')') }

  public override fun fromJson(reader: JsonReader): NewsPage {
    var page: Int? = null
    var total: Int? = null
    var searchSections: List<NewsPage.DashboardSearchSection>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> page = intAdapter.fromJson(reader) ?: throw unexpectedNull("page", "page",
            reader)
        1 -> total = intAdapter.fromJson(reader) ?: throw unexpectedNull("total", "total",
            reader)
        // The error uses the property name searchSections alongside the JSON key sections, since
        // the two differ.
        2 -> searchSections = listOfDashboardSearchSectionAdapter.fromJson(reader) ?: throw unexpectedNull("searchSections", "sections", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return NewsPage(
        page = page ?: throw missingProperty("page", "page", reader),
        total = total ?: throw missingProperty("total", "total", reader),
        searchSections = searchSections ?: throw missingProperty("searchSections", "sections", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: NewsPage?) {
    // Writing a null page is refused here; callers that want null output must wrap the adapter
    // with nullSafe.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("page")
    intAdapter.toJson(writer, value_.page)
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.name("sections")
    listOfDashboardSearchSectionAdapter.toJson(writer, value_.searchSections)
    writer.endObject()
  }
}
