/*
 * Links a season's team and player, with their display data, to a FixtureUtils.PenaltyKind and an
 * integer priority.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils

/**
 * As a data class, equality uses every field, so two Shooter values match only when all fields,
 * images included, are equal.
 */
data class Shooter(
    // Season
    val seasonId: Long,
    // Team
    val teamId: Int,
    val teamName: String,
    val teamInitials: String,
    val teamImage: String,
    val teamImageDark: String,
    // Player
    val soccerPlayerId: Int,
    val soccerPlayerImage: String,
    val soccerPlayerRole: String,
    val soccerPlayerName: String,
    val soccerPlayerRoleMantra: String,
    // Shooter
    val shooterType: FixtureUtils.PenaltyKind,
    val priority: Int
)
