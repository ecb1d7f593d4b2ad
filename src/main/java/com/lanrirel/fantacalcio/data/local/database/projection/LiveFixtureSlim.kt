/*
 * Pairs two status fields, fixtureState and fixtureLiveState, with a fixture's season, day,
 * optaFixtureId and both teams' initials.
 */
package com.lanrirel.fantacalcio.data.local.database.projection

import app.data.FixtureUtils

data class LiveFixtureSlim(val seasonId: Long, val fixtureDay: Int, val fixtureState: FixtureUtils.FixtureStatus, val optaFixtureId: Long, val homeTeamInitials: String, val awayTeamInitials: String, val fixtureLiveState: FixtureUtils.FixtureStatus)
