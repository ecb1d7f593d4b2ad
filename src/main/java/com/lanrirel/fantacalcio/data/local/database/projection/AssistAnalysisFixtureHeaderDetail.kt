package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

/**
 * Header row of a fixture for the assist analysis.
 */
data class AssistAnalysisFixtureHeaderDetail(
    val seasonId: Long,
    val fixtureId: Long,
    val fixtureDay: Int,
    val homeTeamId: Int,
    val awayTeamId: Int,
    val hasAssists: Boolean,
    val state: FixtureUtils.FixtureStatus,
    val result: String,
    val date: Long,
    val homeTeamName: String,
    val homeTeamImage: String,
    val homeTeamImageDark: String,
    val awayTeamName: String,
    val awayTeamImage: String,
    val awayTeamImageDark: String
)
