/*
 * Converts DashboardContentFixture to and from JSON with Moshi, using the keys idm, id and d.
 * fromJson collects values into nullable locals while walking the object and ignores unknown keys.
 * It constructs the fixture only after endObject. An explicit null fails immediately, while an
 * absent key fails after the loop. One Long adapter serves both fixtureId and d, so both must be
 * JSON integers within Long range.
 */
package com.lanrirel.fantacalcio.data.remote.dto.dashboard

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class DashboardContentFixtureJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DashboardContentFixture>() {
    private val options: JsonReader.Options = JsonReader.Options.of("idm", "id", "d")

    /**
     * Reused for both Long properties, idm and d.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "fixtureId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    override fun toString(): String = "GeneratedJsonAdapter(DashboardContentFixture)"

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): DashboardContentFixture {
        var fixtureId: Long? = null
        var id: Int? = null
        var d: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Branches 0 to 2 follow the order of options, and -1 means the name is not among
            // them.
            when (reader.selectName(options)) {
                0 -> fixtureId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fixtureId", "idm", reader)
                1 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                2 -> d = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("d", "d",
                        reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value keeps the reader aligned on the next name, even when the
                    // unknown value is nested.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each required property is checked here, so a partly filled object never reaches the
        // constructor.
        return DashboardContentFixture(
            fixtureId = fixtureId ?: throw Util.missingProperty("fixtureId", "idm", reader),
            id = id ?: throw Util.missingProperty("id", "id", reader),
            d = d ?: throw Util.missingProperty("d", "d", reader)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value: DashboardContentFixture?) {
        if (value == null) {
            // Null values are refused, and callers that need them must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Keys are written in the same order as options, although fromJson does not depend on that
        // order.
        writer.name("idm")
        longAdapter.toJson(writer, value.fixtureId)
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("d")
        longAdapter.toJson(writer, value.d)
        writer.endObject()
    }
}
