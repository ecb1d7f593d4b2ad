/*
 * Describes one match event for a player on a fixture day, with the substituted player's id,
 * minute, team and period.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

data class LiveSoccerPlayerEventDetail(val fixtureDay: Int, val soccerPlayerId: Int, val substitutedSoccerPlayerId: Int, val minute: Int, val event: FixtureUtils.MatchEvent, val teamId: Int, val period: FixtureUtils.FixtureStatus, val shortName: String)
