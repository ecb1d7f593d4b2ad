/*
 * Reads and writes EditUsernameEmailRequest JSON, whose keys match the property names, through one
 * String adapter. fromJson marks each key it reads by clearing a bit. With both keys present it
 * uses the plain constructor; otherwise the Kotlin defaults constructor fills absent properties
 * with empty strings. A JSON null for either key is rejected, and toJson rejects a null request.
 */
package com.lanrirel.fantacalcio.data.remote.dto.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

import com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER
import com.squareup.moshi.internal.Util.unexpectedNull

import java.lang.reflect.Constructor

class EditUsernameEmailRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EditUsernameEmailRequest>() {
  /**
   * Resolved by reflection only when a key is missing, then kept for later calls; concurrent first
   * calls may each resolve it, with the same outcome.
   */
  @Volatile
  private var constructorRef: Constructor<EditUsernameEmailRequest>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("username", "email")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "username")

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("EditUsernameEmailRequest").append(')') }

  override fun fromJson(reader: JsonReader): EditUsernameEmailRequest {
    var username: String? = null
    var email: String? = null
    // Each property read clears its bit; bits left set take the default value
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          username = stringAdapter.fromJson(reader) ?:
              throw unexpectedNull("username", "username", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // A duplicate key overwrites the earlier value, and clearing an already-cleared bit
          // changes nothing.
          email = stringAdapter.fromJson(reader) ?: throw unexpectedNull("email", "email", reader)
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
    // Example: a body holding only email clears bit 1 alone, so mask0 is -3, not -4, and username
    // comes out as "" from the defaults constructor.
    if (mask0 == -4) {
      return EditUsernameEmailRequest(
          username = username as String,
          email = email as String
      )
    }
    // Missing properties: let the synthetic defaults constructor fill them in
    val localConstructor: Constructor<EditUsernameEmailRequest> = constructorRef ?:
        EditUsernameEmailRequest::class.java.getDeclaredConstructor(String::class.java,
        String::class.java, Int::class.javaPrimitiveType, DEFAULT_CONSTRUCTOR_MARKER)
        .also { constructorRef = it }
    return localConstructor.newInstance(username, email, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value: EditUsernameEmailRequest?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
	}
    writer.beginObject()
    writer.name("username")
    stringAdapter.toJson(writer, value.username)
    writer.name("email")
    stringAdapter.toJson(writer, value.email)
    writer.endObject()
  }
}
