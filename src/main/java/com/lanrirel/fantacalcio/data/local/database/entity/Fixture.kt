/*
 * Holds one fixture as a flat, immutable record: both teams with their names and light and dark
 * images, round numbers, times, full and first-half goals, result fields and a status from
 * FixtureUtils.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils

/**
 * As a data class it gets value equality, hashCode, toString and copy over all 29 properties;
 * stadiumName and refereeName are the only nullable ones.
 */
data class Fixture(
        val seasonId: Long,
        val fixtureId: Long,
        val championshipId: Int,
        val homeTeamId: Int,
        val homeTeamName: String,
        val homeTeamImage: String,
        val homeTeamImageDark: String,
        val awayTeamId: Int,
        val awayTeamName: String,
        val awayTeamImage: String,
        val awayTeamImageDark: String,
        val fixtureDay: Int,
        val championshipFixtureDay: Int,
        val resultSign: String,
        val played: Boolean,
        val state: FixtureUtils.FixtureStatus,
        val stadiumName: String?,
        val refereeName: String?,
        val date: Long,
        val dateDay: Long,
        val homeTeamGoals: Int,
        val homeTeamGoals1h: Int,
        val awayTeamGoals: Int,
        val awayTeamGoals1h: Int,
        val result: String,
        val ranking: Int,
        val isHighlight: Boolean,
        val optaFixtureId: Long,
        val videoProviderId: Int
)
