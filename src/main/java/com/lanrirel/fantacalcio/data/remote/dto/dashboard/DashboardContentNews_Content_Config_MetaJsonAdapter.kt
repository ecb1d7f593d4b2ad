/*
 * Converts between JSON objects and the nested Meta value of news content, using Moshi's streaming
 * reader and writer. Reading walks the object once, matching each key against a fixed option table
 * and handing its value to a delegate adapter for that type; writing emits the same four keys in
 * one fixed order. The delegates are looked up once, from the Moshi instance passed in, so author
 * and media go through whatever adapters that instance supplies.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class DashboardContentNews_Content_Config_MetaJsonAdapter(moshi: Moshi) :
    JsonAdapter<DashboardContentNews.Content.Config.Meta>() {
    /**
     * The order of this list sets the indexes that selectName returns: date is 0, author 1, media
     * 2 and url 3. Reordering it without changing the when branches would put values into the
     * wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("date", "author", "media", "url")
    /**
     * One string delegate serves both date and url.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "date")
    private val nullableAuthorAdapter: JsonAdapter<DashboardContentNews.Content.Config.Meta.Author?> =
        moshi.adapter(
            DashboardContentNews.Content.Config.Meta.Author::class.java,
            emptySet(), "author"
        )
    private val nullableMediaAdapter: JsonAdapter<DashboardContentNews.Content.Config.Meta.Media?> =
        moshi.adapter(
            DashboardContentNews.Content.Config.Meta.Media::class.java,
            emptySet(), "media"
        )

    override fun toString(): String =
        StringBuilder(62)
            .append("GeneratedJsonAdapter(DashboardContentNews.Content.Config.Meta)")
            .toString()

    override fun fromJson(reader: JsonReader): DashboardContentNews.Content.Config.Meta {
        var date: String? = null
        var author: DashboardContentNews.Content.Config.Meta.Author? = null
        var media: DashboardContentNews.Content.Config.Meta.Media? = null
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key that appears twice keeps its last value. A key that never appears leaves its
            // field null.
            when (reader.selectName(this.options)) {
                0 -> date = nullableStringAdapter.fromJson(reader)
                1 -> author = nullableAuthorAdapter.fromJson(reader)
                2 -> media = nullableMediaAdapter.fromJson(reader)
                3 -> url = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unrecognised key returns -1. Its name and its whole value, nested objects
                    // or arrays included, are skipped so the loop stays on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config.Meta(date, author, media, url)
    }

    override fun toJson(writer: JsonWriter, value_: DashboardContentNews.Content.Config.Meta?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        // Each delegate writes JSON null for a null field. Whether that key then appears depends
        // on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("date")
        nullableStringAdapter.toJson(writer, value_.date)
        writer.name("author")
        nullableAuthorAdapter.toJson(writer, value_.author)
        writer.name("media")
        nullableMediaAdapter.toJson(writer, value_.media)
        writer.name("url")
        nullableStringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
