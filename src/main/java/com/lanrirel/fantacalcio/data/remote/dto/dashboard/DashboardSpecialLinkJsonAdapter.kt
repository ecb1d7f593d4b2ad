/*
 * Reads and writes DashboardSpecialLink as a JSON object with the seven short keys i, t, te, g,
 * id, lid and d. fromJson accepts keys in any order, storing each value in a nullable local and
 * skipping unknown keys. It constructs the link only after endObject and throws if any key was
 * missing or null. Three shared adapters do the value work: strings for i, t and te, ints for g
 * and lid, and longs for id and d. toJson writes all seven keys in that fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util.missingProperty
import com.squareup.moshi.`internal`.Util.unexpectedNull

public class DashboardSpecialLinkJsonAdapter(moshi: Moshi) : JsonAdapter<DashboardSpecialLink>() {
  /**
   * Each key's position is the index that selectName returns and that the when branch relies on;
   * for example, "lid" is 5 and so fills linkId.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("i", "t", "te", "g", "id", "lid", "d")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "image")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!,
      emptySet(), "fixtureDay")

  /**
   * The id and d values are read through this adapter as 64-bit numbers, while g and lid go
   * through the int adapter.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "id")

  /**
   * The capacity of 42 equals the label's length: 21 prefix characters, 20 for the type name and 1
   * for the parenthesis.
   */
  public override fun toString(): String = buildString(42) { append("GeneratedJsonAdapter(").append("DashboardSpecialLink").append(')') }

  public override fun fromJson(reader: JsonReader): DashboardSpecialLink {
    var image: String? = null
    var title: String? = null
    var subtitle: String? = null
    var fixtureDay: Int? = null
    var id: Long? = null
    var linkId: Int? = null
    var date: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> image = stringAdapter.fromJson(reader) ?: throw unexpectedNull("image", "i",
            reader)
        1 -> title = stringAdapter.fromJson(reader) ?: throw unexpectedNull("title", "t",
            reader)
        2 -> subtitle = stringAdapter.fromJson(reader) ?: throw unexpectedNull("subtitle",
            "te", reader)
        3 -> fixtureDay = intAdapter.fromJson(reader) ?: throw unexpectedNull("fixtureDay",
            "g", reader)
        4 -> id = longAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id",
            reader)
        5 -> linkId = intAdapter.fromJson(reader) ?: throw unexpectedNull("linkId", "lid",
            reader)
        6 -> date = longAdapter.fromJson(reader) ?: throw unexpectedNull("date", "d",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A null here means the key never appeared, because an explicit JSON null already failed
    // inside the loop; the exception names both the property and its JSON key.
    return DashboardSpecialLink(
        image = image ?: throw missingProperty("image", "i", reader),
        title = title ?: throw missingProperty("title", "t", reader),
        subtitle = subtitle ?: throw missingProperty("subtitle", "te", reader),
        fixtureDay = fixtureDay ?: throw missingProperty("fixtureDay", "g", reader),
        id = id ?: throw missingProperty("id", "id", reader),
        linkId = linkId ?: throw missingProperty("linkId", "lid", reader),
        date = date ?: throw missingProperty("date", "d", reader)
    )
  }

  public override fun toJson(writer: JsonWriter, value_: DashboardSpecialLink?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("i")
    stringAdapter.toJson(writer, value_.image)
    writer.name("t")
    stringAdapter.toJson(writer, value_.title)
    writer.name("te")
    stringAdapter.toJson(writer, value_.subtitle)
    writer.name("g")
    intAdapter.toJson(writer, value_.fixtureDay)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("lid")
    intAdapter.toJson(writer, value_.linkId)
    writer.name("d")
    longAdapter.toJson(writer, value_.date)
    writer.endObject()
  }
}
