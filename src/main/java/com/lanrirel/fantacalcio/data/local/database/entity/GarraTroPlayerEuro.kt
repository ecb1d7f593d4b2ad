/*
 * Room entity storing one player's status and percentage for a fixture day, along with copied
 * player, team and championship display fields.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.Entity
import app.data.FixtureUtils

/**
 * Rows are keyed by season, fixture day and player, and no foreign keys are declared, so no
 * deletes cascade into this table.
 */
@Entity(primaryKeys = ["seasonId", "fixtureDay", "playerId"],
    tableName = "probable_starters_player_euro"
)
data class GarraTroPlayerEuro(
    val seasonId: Long,

    val fixtureDay: Int,

    val playerId: Int,

    val playerName: String,

    val playerRole: String,

    val playerRoleMantra: String,

    val teamId: Int,

    val teamName: String,

    val teamInitials: String,

    val championshipId: Int,

    val championshipInitials: String,

    val championshipImage: String,

    val championshipImageDark: String,

    val state: FixtureUtils.PlayerStatus,

    val percentage: Int
)
