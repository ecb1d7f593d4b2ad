/*
 * A lighter standings row that keeps record, points and table position but drops goal counts and
 * form.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class TeamRankingSlimDetail(
    val teamId: Int,
    val gamesPlayed: Int,
    val won: Int,
    val drawn: Int,
    val lost: Int,
    val points: Int,
    val position: Int,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
)
