/*
 * Holds one team's full standings line, with its record, goals, points, sanction points and form,
 * plus the team name and images for display.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

data class TeamRankingDetail(
    val teamId: Int,
    val gamesPlayed: Int,
    val won: Int,
    val drawn: Int,
    val lost: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val goalDifference: Int,
    val points: Int,
    val sanctionPoints: Int,
    val form: String,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String
)
