/*
 * Moshi adapter that converts Blogger to and from a JSON object with the keys idb, n, t, ip, i, tw
 * and bio. Reading collects each field into a nullable local as its key appears, skips unknown
 * keys, and then builds the Blogger. A required field throws unexpectedNull when its value is an
 * explicit null and missingProperty when its key never appeared. Writing emits all seven keys in a
 * fixed order, with tw passed through the nullable adapter.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BloggerJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Blogger>() {
  /**
   * The order here sets selectName's indices: idb is 0, n is 1, and so on up to bio at 6, matching
   * the when branches below.
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("idb", "n", "t", "ip", "i", "tw", "bio")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType!!,
      emptySet(), "bloggerId")

  /**
   * A single adapter instance serves all five required string fields: fullname, title,
   * profileImage, wallpaperImage and description.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "fullname")

  /**
   * A separate nullable-typed adapter is used so that tw may hold a JSON null without throwing.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "twitterPage")

  override fun toString(): String = buildString(29) {
      append("GeneratedJsonAdapter(").append("Blogger").append(')')
  }

  override fun fromJson(reader: JsonReader): Blogger {
    // Every local starts as null, which is how a key missing from the input is detected after the
    // loop.
    var bloggerId: Long? = null
    var fullname: String? = null
    var title: String? = null
    var profileImage: String? = null
    var wallpaperImage: String? = null
    var twitterPage: String? = null
    var description: String? = null
     reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null bloggerId value fails immediately, naming both the property and its JSON key
          // idb.
          bloggerId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("bloggerId", "idb", reader)

        }
        1 -> {
          fullname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullname", "n",
              reader)

        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "t", reader)

        }
        3 -> {
          profileImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("profileImage",
              "ip", reader)

        }
        4 -> {
          wallpaperImage = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("wallpaperImage", "i", reader)

        }
        5 -> {
          // An explicit null and an absent tw key both end up as a null twitterPage.
          twitterPage = nullableStringAdapter.fromJson(reader)

        }
        6 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "bio", reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and value of an unknown key are both consumed so the reader stays aligned on
          // the next entry.
          reader.skipValue()
        }
      }
    }
     reader.endObject()
    // If a key is repeated, the last value read wins, since each branch simply overwrites its
    // local.
    return Blogger(
        bloggerId = bloggerId ?: throw Util.missingProperty("bloggerId", "idb", reader),
        fullname = fullname ?: throw Util.missingProperty("fullname", "n", reader),
        title = title ?: throw Util.missingProperty("title", "t", reader),
        profileImage = profileImage ?: throw Util.missingProperty("profileImage", "ip", reader),
        wallpaperImage = wallpaperImage ?: throw Util.missingProperty("wallpaperImage", "i",
            reader),
        twitterPage = twitterPage,
        description = description ?: throw Util.missingProperty("description", "bio", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value: Blogger?) {
    // A null Blogger cannot be written by this adapter and throws NullPointerException.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Keys are written in the same order as the options list, regardless of the order they were
    // read in.
    writer.name("idb")
    longAdapter.toJson(writer, value.bloggerId)

    writer.name("n")
    stringAdapter.toJson(writer, value.fullname)

    writer.name("t")
    stringAdapter.toJson(writer, value.title)

    writer.name("ip")
    stringAdapter.toJson(writer, value.profileImage)

    writer.name("i")
    stringAdapter.toJson(writer, value.wallpaperImage)

    writer.name("tw")
    nullableStringAdapter.toJson(writer, value.twitterPage)

    writer.name("bio")
    stringAdapter.toJson(writer, value.description)

    writer.endObject()
  }
}
