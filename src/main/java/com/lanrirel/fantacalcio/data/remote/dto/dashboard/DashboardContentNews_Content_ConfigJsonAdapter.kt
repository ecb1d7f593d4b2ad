/*
 * Maps DashboardContentNews.Content.Config to and from a JSON object in which every key is
 * optional. Strings go through one shared nullable String adapter. meta, the "adv" object, the
 * links and images arrays and the button object each go to an adapter fetched from the Moshi
 * instance at construction. fromJson collects values into null-initialised locals and builds the
 * Config after the closing brace, so an empty object {} yields a Config whose fields are all null,
 * and nothing here throws for a missing key. toJson writes the same eleven keys in the same order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

@Suppress("unused")
class DashboardContentNews_Content_ConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DashboardContentNews.Content.Config>() {

    /**
     * Positions are the indexes matched by the when in fromJson. The JSON key "adv" at index 6
     * fills the advertising property, so the JSON name and the property name differ there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mediaType",
        "mediaId",
        "mediaOwner",
        "meta",
        "textType",
        "caption",
        "adv",
        "title",
        "links",
        "images",
        "button")

    /**
     * Shared by mediaType, mediaId, mediaOwner, textType, caption and title.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "mediaType")

    private val nullableMetaAdapter: JsonAdapter<DashboardContentNews.Content.Config.Meta?> =
        moshi.adapter(DashboardContentNews.Content.Config.Meta::class.java, emptySet(), "meta")

    /**
     * Looked up under the name "advertising", but read and written with the "adv" key.
     */
    private val nullableDashboardContentAdvertisingAdapter:
            JsonAdapter<DashboardContentAdvertising?> = moshi.adapter(
                DashboardContentAdvertising::class.java,
                emptySet(), "advertising")

    /**
     * List adapters return null for a JSON null array, not an empty list, so callers see null both
     * for a missing "links" and a null one.
     */
    private val nullableListOfLinkAdapter: JsonAdapter<List<DashboardContentNews
    .Content.Config.Link>?>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
        DashboardContentNews.Content.Config.Link::class.java),
        emptySet(), "links")

    private val nullableListOfImageAdapter: JsonAdapter<List<DashboardContentNews
    .Content.Config.Image>?>
            = moshi.adapter(Types.newParameterizedType(List::class.java,
        DashboardContentNews.Content.Config.Image::class.java),
        emptySet(), "images")

    private val nullableButtonAdapter: JsonAdapter<DashboardContentNews
    .Content.Config.Button?> = moshi.adapter(DashboardContentNews
        .Content.Config.Button::class.java, emptySet(), "button")

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentNews.Content.Config)"

    /**
     * Expects the reader at the object's opening brace. A repeated key overwrites the earlier
     * value, and unknown keys are skipped together with their whole value, including nested
     * objects or arrays.
     */
    override fun fromJson(reader: JsonReader): DashboardContentNews
    .Content.Config {
        reader.beginObject()
        var mediaType: String? = null
        var mediaId: String? = null
        var mediaOwner: String? = null
        var meta: DashboardContentNews.Content.Config.Meta? = null
        var textType: String? = null
        var caption: String? = null
        var advertising: DashboardContentAdvertising? = null
        var title: String? = null
        var links: List<DashboardContentNews.Content.Config.Link>? = null
        var images: List<DashboardContentNews.Content.Config.Image>? = null
        var button: DashboardContentNews.Content.Config.Button? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> mediaType = nullableStringAdapter.fromJson(reader)
                1 -> mediaId = nullableStringAdapter.fromJson(reader)
                2 -> mediaOwner = nullableStringAdapter.fromJson(reader)
                3 -> meta = nullableMetaAdapter.fromJson(reader)
                4 -> textType = nullableStringAdapter.fromJson(reader)
                5 -> caption = nullableStringAdapter.fromJson(reader)
                // Reads the "adv" value through the DashboardContentAdvertising adapter; any
                // exception it throws leaves this method as well, since nothing here catches it.
                6 -> advertising = nullableDashboardContentAdvertisingAdapter.fromJson(reader)
                7 -> title = nullableStringAdapter.fromJson(reader)
                8 -> links = nullableListOfLinkAdapter.fromJson(reader)
                9 -> images = nullableListOfImageAdapter.fromJson(reader)
                10 -> button = nullableButtonAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DashboardContentNews.Content.Config(
            mediaType = mediaType,
            mediaId = mediaId,
            mediaOwner = mediaOwner,
            meta = meta,
            textType = textType,
            caption = caption,
            advertising = advertising,
            title = title,
            links = links,
            images = images,
            button = button,
        )
    }

    /**
     * Every key is written even when its value is null; the writer's serializeNulls setting
     * decides whether null entries survive in the output. A null Config itself throws.
     */
    override fun toJson(writer: JsonWriter,
                        value_: DashboardContentNews.Content.Config?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mediaType")
        nullableStringAdapter.toJson(writer, value_.mediaType)
        writer.name("mediaId")
        nullableStringAdapter.toJson(writer, value_.mediaId)
        writer.name("mediaOwner")
        nullableStringAdapter.toJson(writer, value_.mediaOwner)
        writer.name("meta")
        nullableMetaAdapter.toJson(writer, value_.meta)
        writer.name("textType")
        nullableStringAdapter.toJson(writer, value_.textType)
        writer.name("caption")
        nullableStringAdapter.toJson(writer, value_.caption)
        // Written as "adv" so that the output uses the same key fromJson reads.
        writer.name("adv")
        nullableDashboardContentAdvertisingAdapter.toJson(writer, value_.advertising)
        writer.name("title")
        nullableStringAdapter.toJson(writer, value_.title)
        writer.name("links")
        nullableListOfLinkAdapter.toJson(writer, value_.links)
        writer.name("images")
        nullableListOfImageAdapter.toJson(writer, value_.images)
        writer.name("button")
        nullableButtonAdapter.toJson(writer, value_.button)
        writer.endObject()
    }
}
