/*
 * Holds the live-timer settings for the Italian and European competitions as the server sends
 * them, with Moshi mapping each Italian JSON key to a Kotlin property. asLocalDataModel turns one
 * such response into a LiveTimerState for local use.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import app.data.LiveTimerState
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * All nine properties are non-null with no defaults, so the adapter throws if any key is missing
 * or null.
 */
@JsonClass(generateAdapter = true)
data class TimerConfig(
    @Json(name = "liveSerieA") val isLiveItaliaOn: Boolean,
    @Json(name = "liveEuroLeghe") val isLiveEuropaOn: Boolean,
    @Json(name = "giornataSerieA") val currentFixtureDayItalia: Int,
    @Json(name = "ultimaGiornataGiocataSerieA") val previousFixtureDayItalia: Int,
    @Json(name = "giornataLiveSerieA") val liveFixtureDayItalia: Int,
    @Json(name = "giornataLiveSerieAForzata") val forcedLiveFixtureDayItalia: Int,
    @Json(name = "giornataEuro") val currentFixtureDayEuropa: Int,
    @Json(name = "ultimaGiornataGiocataEuro") val previousFixtureDayEuropa: Int,
    @Json(name = "giornataLiveEuro") val liveFixtureDayEuropa: Int
) {
    /**
     * fromServer is always true for a state built from this response. Every other field is copied
     * one to one, with Italia and Europa values kept separate.
     */
    fun asLocalDataModel(): LiveTimerState =
        LiveTimerState(
            true,
            isLiveItaliaOn,
            forcedLiveFixtureDayItalia,
            liveFixtureDayItalia,
            previousFixtureDayItalia,
            currentFixtureDayItalia,
            isLiveEuropaOn,
            liveFixtureDayEuropa,
            previousFixtureDayEuropa,
            currentFixtureDayEuropa
        )
}
