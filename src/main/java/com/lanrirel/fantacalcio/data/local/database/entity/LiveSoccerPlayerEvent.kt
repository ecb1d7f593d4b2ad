/*
 * Describes one live match event for a player on a fixture day: its minute, MatchEvent type,
 * category, team and FixtureStatus period.
 */
package com.lanrirel.fantacalcio.data.local.database.entity

import app.data.FixtureUtils.FixtureStatus
import app.data.FixtureUtils.MatchEvent

data class LiveSoccerPlayerEvent(
        val fixtureDay: Int,
        val soccerPlayerId: Int,
        val seasonId: Long,
        val substitutedSoccerPlayerId: Int,
        val minute: Int,
        val event: MatchEvent,
        val category: Int,
        val teamId: Int,
        val period: FixtureStatus
)
