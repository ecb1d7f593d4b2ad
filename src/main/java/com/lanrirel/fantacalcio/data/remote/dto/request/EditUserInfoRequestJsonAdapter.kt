/*
 * Reads and writes EditUserInfoRequest JSON under four keys, two String and two Int, with one
 * adapter for each kind. fromJson records every key it reads in a bit mask. If all four keys
 * arrive it calls the ordinary constructor; otherwise the Kotlin defaults constructor applies the
 * declared defaults to whichever properties were absent. JSON nulls are rejected on both paths,
 * and toJson always writes all four keys in declaration order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class EditUserInfoRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EditUserInfoRequest>() {
  /**
   * Looked up lazily on the first request that lacks a key, then reused; a race between threads
   * only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<EditUserInfoRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("squadraCuore", "annoNascita",
      "provincia", "marketing")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "favouriteTeam")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "yob")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("EditUserInfoRequest").append(')') }

  override fun fromJson(reader: JsonReader): EditUserInfoRequest {
    var favouriteTeam: String? = null
    // Starts at 0 rather than null because the reflective constructor below takes a primitive int
    // here, and newInstance cannot unbox null. When the key is absent, its bit stays set, so the 0
    // passed is ignored in favour of the declared default.
    var yob: Int? = 0
    var provinceCode: String? = null
    var marketingConsent: Int? = 0
    // Each property read clears its bit; bits left set take the default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          favouriteTeam = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("favouriteTeam", "squadraCuore", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          yob = intAdapter.fromJson(reader) ?: throw unexpectedNull("yob", "annoNascita", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          provinceCode = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("provinceCode", "provincia", reader)
          mask0 = mask0 and 4.inv()
        }
        3 -> {
          marketingConsent = intAdapter.fromJson(reader) ?:
              throw unexpectedNull("marketingConsent", "marketing", reader)
          mask0 = mask0 and 8.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 is -1 with the four low bits cleared. Example: omitting only provincia clears bits 0, 1
    // and 3, leaving mask0 at -12, so the defaults path runs and the still-set bit 2 makes
    // provinceCode "".
    if (mask0 == -16) {
      return EditUserInfoRequest(
          favouriteTeam = favouriteTeam as String,
          yob = yob as Int,
          provinceCode = provinceCode as String,
          marketingConsent = marketingConsent as Int
      )
    }
    // Missing properties: let the synthetic defaults constructor fill them in
    val localConstructor: Constructor<EditUserInfoRequest> = constructorRef ?:
        EditUserInfoRequest::class.java.getDeclaredConstructor(String::class.java,
        Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    // The argument order must match the parameter types given to getDeclaredConstructor: the four
    // properties, then the mask, then null for the marker.
    return localConstructor.newInstance(favouriteTeam, yob, provinceCode, marketingConsent, mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value: EditUserInfoRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("squadraCuore")
    stringAdapter.toJson(writer, value.favouriteTeam)
    writer.name("annoNascita")
    intAdapter.toJson(writer, value.yob)
    writer.name("provincia")
    stringAdapter.toJson(writer, value.provinceCode)
    writer.name("marketing")
    intAdapter.toJson(writer, value.marketingConsent)
    writer.endObject()
  }
}
