/*
 * Flat immutable record joining one fixture's schedule, state and result with the names and images
 * of both teams and its championship, tied to a season.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

data class FixtureAndChampionshipDetail
(
    val seasonId: Long,

    val fixtureId: Long,
    val championshipId: Int,
    val fixtureDay: Int,
    val championshipFixtureDay: Int,
    val homeTeamId: Int,
    val awayTeamId: Int,
    val played: Boolean,
    val state: FixtureUtils.FixtureStatus,
    val videoProviderId: Int,
    val result: String,
    val date: Long,
    val dateDay: Long,
    val ranking: Int,

    val homeTeamName: String,
    val homeTeamImage: String,
    val homeTeamImageDark: String,
    val awayTeamName: String,
    val awayTeamImage: String,
    val awayTeamImageDark: String,
    val championshipName: String,
    val championshipImage: String,
    val championshipImageDark: String
)
