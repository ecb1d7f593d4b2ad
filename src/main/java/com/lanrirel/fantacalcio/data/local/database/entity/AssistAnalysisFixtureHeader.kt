/*
 * Immutable holder for one fixture's header in assist analysis: season, matchday, both teams' ids,
 * names, initials and light/dark images, an assists flag and a sort key.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

data class AssistAnalysisFixtureHeader(
    val fixtureId: Long,
    val seasonId: Long,
    val fixtureDay: Int,
    val homeTeamId: Int,
    val homeTeamName: String,
    val homeTeamInitials: String,
    val homeTeamImage: String,
    val homeTeamImageDark: String,
    val awayTeamId: Int,
    val awayTeamName: String,
    val awayTeamInitials: String,
    val awayTeamImage: String,
    val awayTeamImageDark: String,
    val hasAssists: Boolean,
    val sort: Int
)
