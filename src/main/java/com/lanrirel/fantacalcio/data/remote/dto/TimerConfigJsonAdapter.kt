/*
 * Converts TimerConfig to and from a flat JSON object of two booleans and seven integers. Each
 * value is delegated to a Boolean or Int adapter obtained from the Moshi instance passed in.
 * fromJson walks the keys once, matches each against a fixed options table by index, stores its
 * value in a nullable local and skips unknown keys. After the object closes, every local must be
 * set, or the constructor call throws. toJson writes the nine keys back, and it rejects a null
 * TimerConfig.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TimerConfigJsonAdapter(moshi: Moshi) : JsonAdapter<TimerConfig>() {
    /**
     * A key's position in this list is the index selectName returns, so the when branches below
     * must follow this order; for example giornataLiveSerieAForzata is index 5, and branch 5 fills
     * forcedLiveFixtureDayItalia.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("liveSerieA",
            "liveEuroLeghe",
            "giornataSerieA",
            "ultimaGiornataGiocataSerieA",
            "giornataLiveSerieA",
            "giornataLiveSerieAForzata",
            "giornataEuro",
            "ultimaGiornataGiocataEuro",
            "giornataLiveEuro")
    /**
     * Both adapters are shared: the Boolean one serves both live flags and the Int one all seven
     * fixture-day fields, though each is requested under just one property name.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "isLiveItaliaOn")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "currentFixtureDayItalia")

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("TimerConfig").append(')')
    }

    /**
     * Throws as soon as a known key holds null, and again after endObject if any known key never
     * appeared; a key repeated in the input keeps its last value.
     */
    override fun fromJson(reader: JsonReader): TimerConfig {
        // Null here means the key has not been seen yet, which is how the check after endObject
        // tells a missing key from a present one.
        var isLiveItaliaOn: Boolean? = null
        var isLiveEuropaOn: Boolean? = null
        var currentFixtureDayItalia: Int? = null
        var previousFixtureDayItalia: Int? = null
        var liveFixtureDayItalia: Int? = null
        var forcedLiveFixtureDayItalia: Int? = null
        var currentFixtureDayEuropa: Int? = null
        var previousFixtureDayEuropa: Int? = null
        var liveFixtureDayEuropa: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // For example {"liveSerieA": null} stops parsing here with unexpectedNull naming
                // both isLiveItaliaOn and liveSerieA.
                0 -> isLiveItaliaOn = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isLiveItaliaOn", "liveSerieA", reader)
                1 -> isLiveEuropaOn = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isLiveEuropaOn", "liveEuroLeghe", reader)
                2 -> currentFixtureDayItalia = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("currentFixtureDayItalia", "giornataSerieA", reader)
                3 -> previousFixtureDayItalia = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "previousFixtureDayItalia",
                            "ultimaGiornataGiocataSerieA",
                            reader
                        )
                4 -> liveFixtureDayItalia = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("liveFixtureDayItalia", "giornataLiveSerieA", reader)
                5 -> forcedLiveFixtureDayItalia = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "forcedLiveFixtureDayItalia",
                            "giornataLiveSerieAForzata",
                            reader
                        )
                6 -> currentFixtureDayEuropa = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("currentFixtureDayEuropa", "giornataEuro", reader)
                7 -> previousFixtureDayEuropa = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull(
                            "previousFixtureDayEuropa",
                            "ultimaGiornataGiocataEuro",
                            reader
                        )
                8 -> liveFixtureDayEuropa = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("liveFixtureDayEuropa", "giornataLiveEuro", reader)
            }
        }
        reader.endObject()
        // Arguments are evaluated in TimerConfig's constructor order, so when several keys are
        // missing, the error names the first absent one in that order, not in input order.
        return TimerConfig(isLiveItaliaOn ?: throw Util.missingProperty("isLiveItaliaOn",
                "liveSerieA", reader), isLiveEuropaOn ?: throw Util.missingProperty("isLiveEuropaOn",
                "liveEuroLeghe", reader), currentFixtureDayItalia ?:
                throw Util.missingProperty("currentFixtureDayItalia", "giornataSerieA", reader),
                previousFixtureDayItalia ?: throw Util.missingProperty("previousFixtureDayItalia",
                    "ultimaGiornataGiocataSerieA", reader), liveFixtureDayItalia ?: throw
                Util.missingProperty("liveFixtureDayItalia", "giornataLiveSerieA", reader),
                forcedLiveFixtureDayItalia ?: throw Util.missingProperty("forcedLiveFixtureDayItalia",
                    "giornataLiveSerieAForzata", reader), currentFixtureDayEuropa ?: throw
                Util.missingProperty("currentFixtureDayEuropa", "giornataEuro", reader),
                previousFixtureDayEuropa ?: throw Util.missingProperty("previousFixtureDayEuropa",
                    "ultimaGiornataGiocataEuro", reader), liveFixtureDayEuropa ?: throw
                Util.missingProperty("liveFixtureDayEuropa", "giornataLiveEuro", reader))
    }

    /**
     * A null config throws; calling nullSafe() on this adapter gives a wrapper that writes JSON
     * null instead.
     */
    override fun toJson(writer: JsonWriter, config: TimerConfig?) {
        if (config == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on every call, in options order, so this output can be read back by
        // fromJson without a missing-property error.
        writer.beginObject()
        writer.name("liveSerieA")
        booleanAdapter.toJson(writer, config.isLiveItaliaOn)
        writer.name("liveEuroLeghe")
        booleanAdapter.toJson(writer, config.isLiveEuropaOn)
        writer.name("giornataSerieA")
        intAdapter.toJson(writer, config.currentFixtureDayItalia)
        writer.name("ultimaGiornataGiocataSerieA")
        intAdapter.toJson(writer, config.previousFixtureDayItalia)
        writer.name("giornataLiveSerieA")
        intAdapter.toJson(writer, config.liveFixtureDayItalia)
        writer.name("giornataLiveSerieAForzata")
        intAdapter.toJson(writer, config.forcedLiveFixtureDayItalia)
        writer.name("giornataEuro")
        intAdapter.toJson(writer, config.currentFixtureDayEuropa)
        writer.name("ultimaGiornataGiocataEuro")
        intAdapter.toJson(writer, config.previousFixtureDayEuropa)
        writer.name("giornataLiveEuro")
        intAdapter.toJson(writer, config.liveFixtureDayEuropa)
        writer.endObject()
    }
}
