/*
 * Moshi's generated adapter maps the server's timer JSON onto these properties, whose names differ
 * from the JSON keys. The JSON holds Serie A and EuroLeague live flags and fixture-day numbers.
 */
package com.lanrirel.fantacalcio.data.remote.dto

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Every property is non-null with no default, so the adapter throws if any key is missing or null.
 */
@JsonClass(generateAdapter = true)
data class TimerDto(
    @Json(name = "isSerieALive")
    val isLiveItaliaOn: Boolean,

    @Json(name = "isEuroLeagueLive")
    val isLiveEuropaOn: Boolean,

    @Json(name = "currentSerieADay")
    val currentFixtureDayItalia: Int,

    @Json(name = "lastPlayedSerieADay")
    val previousFixtureDayItalia: Int,

    @Json(name = "liveSerieADay")
    val liveFixtureDayItalia: Int,

    @Json(name = "forcedLiveSerieADay")
    val forcedLiveFixtureDayItalia: Int,

    @Json(name = "currentEuroLeagueDay")
    val currentFixtureDayEuropa: Int,

    @Json(name = "lastPlayedEuroLeagueDay")
    val previousFixtureDayEuropa: Int,

    @Json(name = "liveEuroLeagueDay")
    val liveFixtureDayEuropa: Int
)
