package com.lanrirel.fantacalcio.data.local.database.entity

/** A team's cumulative ranking statistics for a given season/championship. */
data class TeamRanking(
    val teamId: Int,
    val seasonId: Long,
    val championshipId: Int,
    val teamName: String,
    val teamImage: String,
    val teamImageDark: String,
    // Games
    val gamesPlayed: Int,
    val homeGamesPlayed: Int,
    val awayGamesPlayed: Int,
    // Wins
    val won: Int,
    val homeWon: Int,
    val awayWon: Int,
    // Draws
    val drawn: Int,
    val homeDrawn: Int,
    val awayDrawn: Int,
    // Losses
    val lost: Int,
    val homeLost: Int,
    val awayLost: Int,
    // Goals + goal difference
    val goalsFor: Int,
    val homeGoalsFor: Int,
    val awayGoalsFor: Int,
    val goalsAgainst: Int,
    val homeGoalsAgainst: Int,
    val awayGoalsAgainst: Int,
    val goalDifference: Int,
    val homeGoalDifference: Int,
    val awayGoalDifference: Int,
    // Points
    val points: Int,
    val homePoints: Int,
    val awayPoints: Int,
    // Discipline / sanctions
    val sanctionPoints: Int,
    val sanctionDescription: String,
    val yellowCards: Int,
    val redCards: Int,
    // Penalties
    val penaltiesFor: Int,
    val penaltiesAgainst: Int,
    val penaltiesFailed: Int,
    val penaltiesScored: Int,
    // Position + form
    val position: Int,
    val form: String,
    val homeForm: String,
    val awayForm: String,
)
