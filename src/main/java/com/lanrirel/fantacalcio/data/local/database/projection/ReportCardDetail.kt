/*
 * Holds one flat record that pairs a player's vote for a season (three vote and fanta-vote pairs)
 * with the player's details and, when present, the fixture's teams and championship.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils.FixtureStatus

/**
 * Fixture, team and championship fields are nullable while vote and player fields are not, so
 * callers must handle rows that carry a vote without fixture details.
 */
data class ReportCardDetail(
    val voteId: String,
    val seasonId: Long,
    val soccerPlayerId: Int,
    val fixtureDay: Int?,
    val fixtureId: Long?,
    val title: String,
    val description: String,
    val voteFantacalcio: Float,
    val fantaVoteFantacalcio: Float,
    val voteStatistical: Float,
    val fantaVoteStatistical: Float,
    val voteItaly: Float,
    val fantaVoteItaly: Float,
    val lorlaLor: String,
    val shortName: String,
    val image: String,
    val role: String,
    val roleMantra: String,
    val homeTeamId: Int?,
    val awayTeamId: Int?,
    val state: FixtureStatus?,
    val result: String?,
    val homeTeamName: String?,
    val homeTeamImage: String?,
    val homeTeamImageDark: String?,
    val awayTeamName: String?,
    val awayTeamImage: String?,
    val awayTeamImageDark: String?,
    val championshipInitials: String?,
    val championshipImage: String?,
    val championshipImageDark: String?,
)
