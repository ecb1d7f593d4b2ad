/*
 * Room entity for one team's entry in a match, with display data, comment and tactic, linked to a
 * Fixture and a Team. The three ignored lists hold related rows that are attached after loading.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Ignore
import androidx.room.Index

/**
 * Deleting the Fixture or the Team removes this row, and that delete carries on to its
 * GarraTroPlayerInfo rows.
 */
@Entity(primaryKeys = ["matchId", "id", "seasonId"],
    tableName = "probable_starters_team",
    foreignKeys = [
        ForeignKey(entity = Fixture::class, parentColumns = ["id", "seasonId"], childColumns = ["matchId", "seasonId"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE),
        ForeignKey(entity = Team::class, parentColumns = ["id", "seasonId"], childColumns = ["id", "seasonId"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)
    ],
    indices = [Index(value = ["matchId"]),
                Index(value = ["id"]),
                Index(value = ["seasonId"])])
data class GarraTroTeam(

    val matchId: Long,

    val id: Int,

    val name: String,

    val image: String,

    val imageDark: String,

    val initials: String,

    val comment: String,

    val tactic: String,

    val sort: Int
) {
    /**
     * Room does not store this list, so it stays null until code fills it.
     */
    @Ignore
    var listOfPlayers: List<GarraTroPlayer>? = null

    @Ignore
    var listOfBallots: List<GarraTroBallots>? = null

    @Ignore
    var listOfPlayersInfo: List<GarraTroPlayerInfo>?=null
}
