/*
 * Room table of per-team match statistics, one row for each team in each fixture.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import androidx.room.ColumnInfo
import androidx.room.Entity

/**
 * The key pairs optaFixtureId with optaTeamId, so fixtureId is not part of it; the cross column
 * name is backtick-quoted since CROSS is an SQL keyword.
 */
@Entity(
        tableName = "LiveTeamStats",
        primaryKeys = ["optaFixtureId", "optaTeamId"]
)
data class LiveTeamStats(
    val fixtureId   : Long,
    val optaFixtureId: Long,
    val optaTeamId: Int,
    val possessionPercentage: Float,
    val fouls: Int,
    val offSides: Int,
    val yellowCards: Int,
    val redCards: Int,
    val touches: Int,
    val possesionsLost: Int,
    val shotsAtGoal: Int,
    val shotsOffTarget: Int,
    val shotsBlocked: Int,
    val cornerKicks: Int,
    @ColumnInfo(name = "`cross`")
    val cross: Int,
    val dribblingTotal: Int,
    val dribblingSuccessfull: Int,
    val duelsLost: Int,
    val duelsWon: Int,
    val posts: Int
)
