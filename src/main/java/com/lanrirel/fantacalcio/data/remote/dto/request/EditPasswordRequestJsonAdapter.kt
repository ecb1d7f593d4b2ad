/*
 * Reads and writes EditPasswordRequest JSON under the keys passwordVecchia and passwordNuova,
 * using one String adapter for both. fromJson records the keys it reads in a bit mask. With both
 * keys present it calls the normal constructor; otherwise it calls the Kotlin defaults
 * constructor, which gives absent properties their declared empty-string defaults. An explicit
 * JSON null is rejected rather than defaulted.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class EditPasswordRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EditPasswordRequest>() {
  /**
   * Cached on first use by the missing-key path. Two threads may both look it up, but they obtain
   * the same constructor, so the race only repeats work.
   */
  @Volatile
  private var constructorRef: Constructor<EditPasswordRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("passwordVecchia",
      "passwordNuova")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "oldPassword")

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("EditPasswordRequest").append(')') }

  override fun fromJson(reader: JsonReader): EditPasswordRequest {
    var oldPassword: String? = null
    var newPassword: String? = null
    // Each property read clears its bit; bits left set take the default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          oldPassword = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("oldPassword", "passwordVecchia", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          newPassword = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("newPassword", "passwordNuova", reader)
          mask0 = mask0 and 2.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -4 is -1 with bits 0 and 1 cleared, meaning both keys were read. Example: if only
    // passwordVecchia is present, mask0 is left at -2, execution falls through, and the still-set
    // bit 1 tells the defaults constructor to use "" for newPassword.
    if (mask0 == -4) {
      return EditPasswordRequest(
          oldPassword = oldPassword as String,
          newPassword = newPassword as String
      )
    }
    // Missing properties: let the synthetic defaults constructor fill them in
    val localConstructor: Constructor<EditPasswordRequest> = constructorRef ?:
        EditPasswordRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    // The trailing null fills the marker parameter, which only serves to give this constructor a
    // distinct signature.
    return localConstructor.newInstance(oldPassword, newPassword, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: EditPasswordRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("passwordVecchia")
    stringAdapter.toJson(writer, value.oldPassword)
    writer.name("passwordNuova")
    stringAdapter.toJson(writer, value.newPassword)
    writer.endObject()
  }
}
