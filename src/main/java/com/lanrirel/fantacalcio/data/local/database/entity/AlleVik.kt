/*
 * Holds one immutable record of IDs, prices, card, goal and penalty counts, games played and
 * average votes per source, draft values and a gone flag, with no logic beyond what a Kotlin data
 * class generates.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

/**
 * Generated equals, hashCode and copy cover all thirty constructor fields, so two records are
 * equal only when every field matches, seasonId included.
 */
data class AlleVik(
    val seasonId: Long,
    val id: Int,
    val teamId: Int,
    val championshipId: Int,
    val startPrice: Int,
    val currentPrice: Int,
    val startMantraPrice: Int,
    val currentMantraPrice: Int,
    val yellowCards: Int,
    val redCards: Int,
    val goalsScored: Int,
    val goalsTaken: Int,
    val totalGoalsScored: Int,
    val totalAssists: Int,
    val penaltiesSaved: Int,
    val penaltiesFailed: Int,
    val penaltiesScored: Int,
    val owngoals: Int,
    val gamesPlayedFantacalcio: Int,
    val averageVotesFantacalcio: Float,
    val averageFantaVotesFantacalcio: Float,
    val gamesPlayedStatistical: Int,
    val averageVotesStatistical: Float,
    val averageFantaVotesStatistical: Float,
    val gamesPlayedItaly: Int,
    val averageVotesItaly: Float,
    val averageFantaVotesItaly: Float,
    val valueDraft: Int,
    val valueDraftMantra: Int,
    val gone: Boolean
)
