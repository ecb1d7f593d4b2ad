/*
 * Converts one dashboard search section between JSON and NewsPage.DashboardSearchSection, mapping
 * the JSON key "tipo" to the type property. fromJson reads the keys in any order, passing the list
 * to a nested list adapter and the number to a primitive Int adapter, and builds the object only
 * after the closing brace is consumed. toJson writes the same two keys back in a fixed order. Both
 * properties are required, so a JSON null or an absent key raises an exception instead of
 * producing a partial object.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import com.squareup.moshi.internal.Util.missingProperty
import com.squareup.moshi.internal.Util.unexpectedNull

class NewsPage_DashboardSearchSectionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NewsPage.DashboardSearchSection>() {
  /**
   * Positions in this list are the indexes selectName returns below, so reordering the names would
   * swap which branch handles which key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("content", "tipo")

  private val listOfDashboardContentNewsAdapter: JsonAdapter<List<DashboardContentNews>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DashboardContentNews::class.java),
      emptySet(), "content")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "type")

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("NewsPage.DashboardSearchSection").append(')')
    }

  override fun fromJson(reader: JsonReader): NewsPage.DashboardSearchSection {
    var content: List<DashboardContentNews>? = null
    var type: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key that appears twice is read again, and the later value wins.
      when (reader.selectName(options)) {
        0 -> content = listOfDashboardContentNewsAdapter.fromJson(reader) ?:
            throw unexpectedNull("content", "content", reader)
        1 -> type = intAdapter.fromJson(reader) ?: throw unexpectedNull("type", "tipo", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // These checks run only after endObject, so a missing key is detected wherever the other key
    // appeared in the object.
    return NewsPage.DashboardSearchSection(
        content = content ?: throw missingProperty("content", "content", reader),
        type = type ?: throw missingProperty("type", "tipo", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: NewsPage.DashboardSearchSection?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("content")
    listOfDashboardContentNewsAdapter.toJson(writer, value.content)
    writer.name("tipo")
    intAdapter.toJson(writer, value.type)
    writer.endObject()
  }
}
