/*
 * Converts DashboardContentLink to and from JSON with Moshi, using the keys ln, de, id and d.
 * fromJson reads each recognised key into a nullable local, skips any other key, and builds the
 * link only after the object is closed, so key order does not matter. A present key with a null
 * value throws unexpectedNull right away. A key that never appears throws missingProperty when the
 * object is built. toJson emits all four keys in fixed order and refuses a null value.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class DashboardContentLinkJsonAdapter(
  moshi: Moshi
) : JsonAdapter<DashboardContentLink>() {
  /**
   * The index of each name here is the branch number selectName yields in fromJson, so reordering
   * this list requires reordering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ln", "de", "id", "d")

  /**
   * Shared by link and description, since both are non-null strings.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "link")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "date")

  override fun toString(): String = "GeneratedJsonAdapter(DashboardContentLink)"

  @Throws(IOException::class)
  override fun fromJson(reader: JsonReader): DashboardContentLink {
    var link: String? = null
    var description: String? = null
    var id: Int? = null
    var date: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // When a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        0 -> link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "ln", reader)
        1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "de", reader)
        2 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
        3 -> date = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("date", "d", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The whole unknown value is consumed, nested content included, so the next loop
          // iteration starts on a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All four properties are required, and the first one missing, checked in this order, raises
    // the exception.
    return DashboardContentLink(
        link = link ?: throw Util.missingProperty("link", "ln", reader),
        description = description ?: throw Util.missingProperty("description", "de", reader),
        id = id ?: throw Util.missingProperty("id", "id", reader),
        date = date ?: throw Util.missingProperty("date", "d", reader)
    )
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, value: DashboardContentLink?) {
    // Null input is refused, and nullSafe() must wrap this adapter to write null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ln")
    stringAdapter.toJson(writer, value.link)
    writer.name("de")
    stringAdapter.toJson(writer, value.description)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("d")
    longAdapter.toJson(writer, value.date)
    writer.endObject()
  }
}
