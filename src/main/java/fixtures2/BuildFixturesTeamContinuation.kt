/*
 * Builds a flat list of team-style match rows, with no headers, for one round of the filter's
 * championship and season. It returns the list with the index of the row for the requested fixture
 * day, or null if the coroutine stopped being active.
 */
package fixtures2

import app.adapter.paging.ListItem
import app.data.FixtureUtils.Championship2
import app.data.LiveTimerState
import app.util3.formatDateWith
import app.util3.formatTime
import app.util5.DatabaseDispatchers
import app.util5.DateFormatters
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor
import fixtures.FixturesTeamMatchRecyclableView
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext
import kotlin.coroutines.coroutineContext

suspend fun buildFixturesTeam(
    filter: Championship2,
    useCase: FixturesConfigParams,
    round: Int,
    fixtureDay: Int,
    liveTimerState: LiveTimerState
): Pair<List<ListItem>, Int>? {
    if (coroutineContext[Job]?.isActive == false) return null
    val championshipId = filter.championshipId
    val seasonId = filter.getSeasonId(useCase.config)
    var index = 0
    // The query runs on the database dispatcher, and the caller's context resumes afterwards.
    val fixtures: List<BranoLor> = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        useCase.fixturesRepository.getDatabaseForList(seasonId, round, championshipId)
    }
    if (coroutineContext[Job]?.isActive == false) return null
    val listData = ArrayList<ListItem>()
    fixtures.forEach { fixture ->
        if (fixtureDay == fixture.fixtureDay) {
            // Set before the add, so it equals the new row's position. Later matches overwrite it,
            // so the last matching row wins, and 0 remains if none match. Example: days 1, 2, 3
            // with fixtureDay 2 give index 1.
            index = listData.size
        }
        listData.add(
            FixturesTeamMatchRecyclableView(
                fixture.seasonId,
                fixture.date.formatTime(),
                fixture.fixtureId,
                fixture.homeTeamId,
                fixture.homeTeamImage,
                fixture.homeTeamImageDark,
                fixture.homeTeamName,
                fixture.awayTeamId,
                fixture.awayTeamImage,
                fixture.awayTeamImageDark,
                fixture.awayTeamName,
                fixture.result,
                fixture.state,
                fixture.fixtureDay <= liveTimerState.currentFixtureDayItalia,
                formatDateWith(fixture.date, DateFormatters.simpleDateFormat()),
                fixture.fixtureDay
            )
        )
    }
    if (coroutineContext[Job]?.isActive == false) return null
    return Pair(listData, index)
}
