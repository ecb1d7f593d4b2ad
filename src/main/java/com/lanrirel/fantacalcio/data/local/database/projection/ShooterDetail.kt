/*
 * Holds one penalty-taker entry for a team and season, with its kind and priority, plus the
 * player's and team's names, roles and images.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

data class ShooterDetail(
    val seasonId: Long,
    val teamId: Int,
    val soccerPlayerId: Int,
    val shooterType: FixtureUtils.PenaltyKind,
    val priority: Int,
    val shortName: String,
    val image: String,
    val role: String,
    val roleMantra: String,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
)
