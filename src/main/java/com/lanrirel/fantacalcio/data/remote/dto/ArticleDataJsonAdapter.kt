/*
 * Moshi adapter that converts ArticleData to and from a JSON object keyed a, o and b, delegating
 * each field to an adapter resolved once from the Moshi instance at construction. Reading gathers
 * fields into nullable locals in any key order, then builds the object; article and the related
 * list are required, while blogger may be null or absent. Writing emits all three keys in the
 * fixed order a, o, b.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentNews
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ArticleDataJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ArticleData>() {
  /**
   * The position of each name here is the index selectName returns: a is 0, o is 1, b is 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("a", "o", "b")

  private val dashboardContentNewsAdapter: JsonAdapter<DashboardContentNews> =
      moshi.adapter(DashboardContentNews::class.java, emptySet(), "article")

  private val listOfDashboardContentNewsAdapter:
      JsonAdapter<List<DashboardContentNews>> =
      moshi.adapter(Types.newParameterizedType(List::class.java,
      DashboardContentNews::class.java), emptySet(), "listOfArticlesRelated")

  private val nullableBloggerAdapter: JsonAdapter<Blogger?> =
      moshi.adapter(Blogger::class.java, emptySet(), "blogger")

  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ArticleData").append(')')
  }

  override fun fromJson(reader: JsonReader): ArticleData {
    var article: DashboardContentNews? = null
    var listOfArticlesRelated: List<DashboardContentNews>? = null
    var blogger: Blogger? = null
     reader.beginObject()
    while (reader.hasNext()) {
      // Unmatched names yield -1; with a duplicate key, the later value overwrites the earlier
      // one.
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a throws unexpectedNull here, while a missing a key is only
          // caught after the loop.
          article = dashboardContentNewsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("article", "a", reader)

        }
        1 -> {
          listOfArticlesRelated = listOfDashboardContentNewsAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("listOfArticlesRelated", "o", reader)

        }
        2 -> {
          // No null check here, so both "b": null and an absent b leave blogger null.
          blogger = nullableBloggerAdapter.fromJson(reader)

        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Unknown entries are discarded name and value, so extra server fields do not break
          // parsing.
          reader.skipValue()
        }
      }
    }
     reader.endObject()
    // A key that never appeared leaves its local null, which throws missingProperty for the two
    // required fields.
    return ArticleData(
        article = article ?: throw Util.missingProperty("article", "a", reader),
        listOfArticlesRelated = listOfArticlesRelated ?:
            throw Util.missingProperty("listOfArticlesRelated", "o", reader),
        blogger = blogger
    )
  }

  override fun toJson(writer: JsonWriter, value: ArticleData?) {
    if (value == null) {
      // Writing a null ArticleData is rejected outright rather than emitting a JSON null.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("a")
    dashboardContentNewsAdapter.toJson(writer, value.article)

    writer.name("o")
    listOfDashboardContentNewsAdapter.toJson(writer, value.listOfArticlesRelated)

    writer.name("b")
    nullableBloggerAdapter.toJson(writer, value.blogger)

    writer.endObject()
  }
}
