/*
 * Flat immutable record pairing a player's fixture-day listing with the player's and their team's
 * display fields.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

data class DisqualifiedOrCautionedDetail
(
    val fixtureDay: Int,
    val soccerPlayerId: Int,
    val seasonId: Long,
    val type: FixtureUtils.PlayerListCategory?,

    val shortName: String,
    val image: String,
    val role: String,
    val roleMantra: String,

    val teamId: Int,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
)
