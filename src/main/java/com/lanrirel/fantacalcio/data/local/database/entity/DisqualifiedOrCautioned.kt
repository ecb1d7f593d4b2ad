/*
 * Holds one player's fixture-day entry for a season, tagged by a PlayerListCategory and carrying
 * the team's id, name and two image strings.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils

data class DisqualifiedOrCautioned constructor(
    val fixtureDay: Int,
    val teamId: Int,
    val soccerPlayerId: Int,
    val seasonId: Long,
    val type: FixtureUtils.PlayerListCategory,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
)
