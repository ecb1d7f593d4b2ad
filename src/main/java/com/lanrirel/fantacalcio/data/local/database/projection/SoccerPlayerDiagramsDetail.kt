/*
 * Holds one soccer player's figures for a season and editorial staff as an immutable value,
 * pairing raw text series with precomputed totals and averages.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

/**
 * As a data class, equality, hashing and copy cover every field, so rows differing only in one raw
 * string are unequal; the raw strings get no parsing here.
 */
data class SoccerPlayerDiagramsDetail(
    // Base info
    val seasonId: Long,
    val editorialStaffId: Int,
    val soccerPlayerId: Int,
    val gamesPlayedRaw: String,
    val pricesRaw: String,
    val mantraPricesRaw: String,
    val votesRaw: String,
    val fantavotesRaw: String,
    val bonusRaw: String,
    val malusRaw: String,
    // Goals
    val homeGoalsFor: Int,
    val awayGoalsFor: Int,
    val homeGoalsAgainst: Int,
    val awayGoalsAgainst: Int,
    // Attributes
    val yellowCards: Int,
    val redCards: Int,
    val goalsFor: Int,
    val goalsAgainst: Int,
    val assists: Int,
    val lastPassage: Int,
    val ownGoals: Int,
    val penaltiesSaved: Int,
    val penaltiesScored: Int,
    val penaltiesKicked: Int,
    val gamesPlayed: Int,
    val firstFixtureDay: Int,
    val role: String,
    val averageVotes: Float,
    val averageFantavotes: Float
)
