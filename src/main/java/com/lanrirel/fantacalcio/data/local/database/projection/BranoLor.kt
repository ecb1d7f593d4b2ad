/*
 * A flat record of one fixture, holding its season, day, teams, status, result and times together
 * with each team's name and light and dark images.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

/**
 * As a data class, two instances are equal only when all eighteen fields match, and copy() can
 * change single fields.
 */
data class BranoLor(
    val seasonId: Long,
    val fixtureId: Long,
    val fixtureDay: Int,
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
    val awayTeamImageDark: String
) {}
