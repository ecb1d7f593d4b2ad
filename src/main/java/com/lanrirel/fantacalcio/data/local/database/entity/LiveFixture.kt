/*
 * Immutable fixture snapshot holding the fixture day, team ids, result, goals, tactics, start and
 * half times, and a FixtureUtils status.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils

/**
 * The result string and the goal counts are separate fields, and nothing here keeps them
 * consistent.
 */
data class LiveFixture(
    val fixtureId: Long,
    val fixtureDay: Int,
    val homeTeamId: Int,
    val awayTeamId: Int,
    val result: String,
    val homeTeamGoalsFor: Int,
    val awayTeamGoalsFor: Int,
    val homeTeamTactic: String,
    val awayTeamTactic: String,
    val startTimestamp: Long,
    val firstHalfStart: Long,
    val secondHalfStart: Long,
    val state: FixtureUtils.FixtureStatus,
    val timestamp: Long
)
