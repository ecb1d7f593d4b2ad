/*
 * Converts DashboardContentVideoCategory to and from a JSON object using Moshi's streaming reader
 * and writer. fromJson walks the object's keys once and matches each against the options table. It
 * hands each value to an int, string or video-list adapter, all fetched from the Moshi instance
 * when the adapter is built. Every property is required: an explicit null throws as soon as it is
 * read, and an absent key throws when the object is built after the loop. toJson writes the same
 * nine keys in a fixed order.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class DashboardContentVideoCategoryJsonAdapter(moshi: Moshi) :
    JsonAdapter<DashboardContentVideoCategory>() {
    /**
     * The position of each key is the index that selectName returns, and the when branches in
     * fromJson depend on it. For example, "categoryId" is 0 and "videos" is 8, so reordering this
     * list without renumbering the branches sends values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "categoryId", "title", "iconLight", "iconDark", "backgroundLight", "backgroundDark",
        "textColorLight", "textColorDark", "videos"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java, emptySet(),
        "categoryId"
    )

    /**
     * This one string adapter serves all eight string properties, even though it is requested
     * under the name "name".
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(), "name"
    )

    /**
     * This adapter is built from the parameterized type List<DashboardContentVideo>, so each array
     * element is decoded by whatever adapter Moshi holds for DashboardContentVideo.
     */
    private val listOfDashboardContentVideoAdapter: JsonAdapter<List<DashboardContentVideo>> =
        moshi.adapter<List<DashboardContentVideo>>(
            Types.newParameterizedType(
                List::class.java,
                DashboardContentVideo::class.java
            ),
            emptySet(), "listOfVideos"
        )

    override fun toString(): String {
        // 51 is the exact length of the result: 21 characters for "GeneratedJsonAdapter(", 29 for
        // the class name and 1 for the closing parenthesis.
        return buildString(51) {
            append("GeneratedJsonAdapter(").append("DashboardContentVideoCategory")
            append(')')
        }
    }

    /**
     * Each local stays null until its key is seen, which is how a missing key is detected after
     * the loop. A repeated key simply overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): DashboardContentVideoCategory {
        var categoryId: Int? = null
        var name: String? = null
        var iconUrlLight: String? = null
        var iconUrlDark: String? = null
        var backgroundColorLight: String? = null
        var backgroundColorDark: String? = null
        var textColorLight: String? = null
        var textColorDark: String? = null
        var listOfVideos: List<DashboardContentVideo>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    categoryId = intAdapter.fromJson(reader)
                    // An explicit JSON null throws at once, naming both the Kotlin property and
                    // the JSON key. Every branch below follows the same pattern.
                    if (categoryId == null) {
                        throw Util.unexpectedNull(
                            "categoryId", "categoryId",
                            reader
                        )
                    }
                }
                1 -> {
                    // The JSON key "title" fills the property name, which is why this error
                    // reports "name" and "title" together.
                    name = stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "title", reader)
                    }
                }
                2 -> {
                    iconUrlLight = stringAdapter.fromJson(reader)
                    if (iconUrlLight == null) {
                        throw Util.unexpectedNull(
                            "iconUrlLight",
                            "iconLight", reader
                        )
                    }
                }
                3 -> {
                    iconUrlDark = stringAdapter.fromJson(reader)
                    if (iconUrlDark == null) {
                        throw Util.unexpectedNull(
                            "iconUrlDark",
                            "iconDark", reader
                        )
                    }
                }
                4 -> {
                    backgroundColorLight = stringAdapter.fromJson(reader)
                    if (backgroundColorLight == null) {
                        throw Util.unexpectedNull(
                            "backgroundColorLight",
                            "backgroundLight", reader
                        )
                    }
                }
                5 -> {
                    backgroundColorDark = stringAdapter.fromJson(reader)
                    if (backgroundColorDark == null) {
                        throw Util.unexpectedNull(
                            "backgroundColorDark",
                            "backgroundDark", reader
                        )
                    }
                }
                6 -> {
                    textColorLight = stringAdapter.fromJson(reader)
                    if (textColorLight == null) {
                        throw Util.unexpectedNull(
                            "textColorLight",
                            "textColorLight", reader
                        )
                    }
                }
                7 -> {
                    textColorDark = stringAdapter.fromJson(reader)
                    if (textColorDark == null) {
                        throw Util.unexpectedNull(
                            "textColorDark",
                            "textColorDark", reader
                        )
                    }
                }
                8 -> {
                    // An empty array is accepted and gives an empty list; only null is rejected.
                    listOfVideos = listOfDashboardContentVideoAdapter.fromJson(reader)
                    if (listOfVideos == null) {
                        throw Util.unexpectedNull(
                            "listOfVideos", "videos",
                            reader
                        )
                    }
                }
            }
        }
        // Because endObject runs before construction, the whole object has already been consumed
        // when a missing key is reported.
        reader.endObject()
        // Arguments are evaluated in order, so the first null local in parameter order decides the
        // error. For example, an object lacking both iconLight and videos reports iconLight.
        return DashboardContentVideoCategory(
            categoryId = categoryId ?: throw Util.missingProperty("categoryId", "categoryId", reader),
            name = name ?: throw Util.missingProperty("name", "title", reader),
            iconUrlLight = iconUrlLight ?: throw Util.missingProperty("iconUrlLight", "iconLight", reader),
            iconUrlDark = iconUrlDark ?: throw Util.missingProperty("iconUrlDark", "iconDark", reader),
            backgroundColorLight = backgroundColorLight ?: throw Util.missingProperty(
                "backgroundColorLight", "backgroundLight", reader),
            backgroundColorDark = backgroundColorDark ?: throw Util.missingProperty(
                "backgroundColorDark", "backgroundDark", reader),
            textColorLight = textColorLight ?: throw Util.missingProperty(
                "textColorLight", "textColorLight", reader),
            textColorDark = textColorDark ?: throw Util.missingProperty(
                "textColorDark", "textColorDark", reader),
            listOfVideos = listOfVideos ?: throw Util.missingProperty(
                "listOfVideos", "videos", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DashboardContentVideoCategory?) {
        // Null is refused rather than written; nullSafe() wraps this adapter so that it can handle
        // nulls.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in options order using the JSON names, not the Kotlin ones, so name
        // goes out under "title" and the output reads back through fromJson.
        writer.beginObject()
        writer.name("categoryId")
        intAdapter.toJson(writer, value_.categoryId)
        writer.name("title")
        stringAdapter.toJson(writer, value_.name)
        writer.name("iconLight")
        stringAdapter.toJson(writer, value_.iconUrlLight)
        writer.name("iconDark")
        stringAdapter.toJson(writer, value_.iconUrlDark)
        writer.name("backgroundLight")
        stringAdapter.toJson(writer, value_.backgroundColorLight)
        writer.name("backgroundDark")
        stringAdapter.toJson(writer, value_.backgroundColorDark)
        writer.name("textColorLight")
        stringAdapter.toJson(writer, value_.textColorLight)
        writer.name("textColorDark")
        stringAdapter.toJson(writer, value_.textColorDark)
        writer.name("videos")
        listOfDashboardContentVideoAdapter.toJson(writer, value_.listOfVideos)
        writer.endObject()
    }
}
