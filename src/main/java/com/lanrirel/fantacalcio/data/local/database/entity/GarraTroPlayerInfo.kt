/*
 * Room entity for the players listed under a team's entry in one match, each tagged with a
 * category type, a description and a sort value.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.Entity
import androidx.room.ForeignKey
import androidx.room.Index
import app.data.FixtureUtils

/**
 * Each row needs a GarraTroTeam row with the same match, team and season, and deletes or key
 * updates there cascade here. Having type in the key lets a player appear once per category.
 */
@Entity(primaryKeys = ["matchId", "teamId", "seasonId", "id", "type"],
    tableName = "probable_starters_info",
    foreignKeys = [
        ForeignKey(entity = GarraTroTeam::class, parentColumns = ["matchId", "id", "seasonId"], childColumns = ["matchId", "teamId", "seasonId"], onDelete = ForeignKey.CASCADE, onUpdate = ForeignKey.CASCADE)
    ],
indices = [Index(value = ["matchId"]),
            Index(value = ["teamId"]),
            Index(value = ["seasonId"]),
            Index(value = ["id"])])
data class GarraTroPlayerInfo(

    val matchId: Long,

    val teamId: Int,

    val seasonId: Long,

    val id: Int,

    val name: String,

    val role: String,

    val type: FixtureUtils.PlayerListCategory,

    val description: String,

    val sort: Int
)
