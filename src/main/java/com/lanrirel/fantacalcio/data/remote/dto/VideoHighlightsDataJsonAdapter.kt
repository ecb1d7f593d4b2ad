/*
 * Reads and writes VideoHighlightsData as a JSON object with the keys "vf" and "vc". Both keys are
 * decoded by one shared list adapter built from the Moshi instance. Reading stores each list in a
 * local variable as its key appears, and builds the object only after the closing brace. Writing
 * always emits both keys in the same order.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.lanrirel.fantacalcio.data.remote.dto.dashboard.DashboardContentVideo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class VideoHighlightsDataJsonAdapter(moshi: Moshi) : JsonAdapter<VideoHighlightsData>() {
    /**
     * Index order here matches the when branches in fromJson: 0 is "vf" and 1 is "vc".
     */
    private val options: JsonReader.Options = JsonReader.Options.of("vf", "vc")
    private val nullableListOfDashboardContentVideoAdapter:
            JsonAdapter<List<DashboardContentVideo>?> = moshi.adapter(
        Types.newParameterizedType(List::class.java, DashboardContentVideo::class.java),
        setOf(), "featuredVideosList")

    override fun toString(): String = "GeneratedJsonAdapter(VideoHighlightsData)"

    override fun fromJson(reader: JsonReader): VideoHighlightsData {
        var featuredVideosList: List<DashboardContentVideo>? = null
        var relatedVideosList: List<DashboardContentVideo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A key seen twice keeps its last value. An absent key leaves its list null, so
            // {"vf":[...]} gives a null relatedVideosList.
            when (reader.selectName(this.options)) {
                0 -> featuredVideosList = this.nullableListOfDashboardContentVideoAdapter.fromJson(reader)
                1 -> relatedVideosList = this.nullableListOfDashboardContentVideoAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue also skips any nested arrays or objects under an unknown key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return VideoHighlightsData(
            featuredVideosList,
            relatedVideosList
        )
    }

    /**
     * Null input is rejected instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: VideoHighlightsData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("vf")
        this.nullableListOfDashboardContentVideoAdapter.toJson(writer, value.featuredVideosList)
        writer.name("vc")
        this.nullableListOfDashboardContentVideoAdapter.toJson(writer, value.relatedVideosList)
        writer.endObject()
    }
}
