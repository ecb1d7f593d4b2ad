/*
 * Runs buildFixturesTeam on the database dispatcher and then resumes in the caller's context.
 * There it compares the result with the LiveData's current pair, sets it if it differs, and clears
 * the view model's events.
 */
package fixtures3

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.data.FixtureUtils
import app.data.LiveTimerState
import app.util5.DatabaseDispatchers
import fixtures2.buildFixturesTeam
import kotlinx.coroutines.withContext

// Builds the team fixtures off the caller's dispatcher and publishes them only when they changed.
suspend fun fixturesStartPosition(
    viewModel: FixturesTeamViewModel,
    teamFixture: FixtureUtils.Championship2,
    position: Int,
    team: LiveTimerState,
    week: Int,
    result: MutableLiveData<Pair<List<ListItem>, Int>>
) {
    val response = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
        buildFixturesTeam(teamFixture, viewModel.buildFixtures, week, position, team)
    } ?: return
    // Assigning value calls setValue, which must run on the main thread.
    if (result.value == null || result.value != response) result.value = response
    viewModel.clearEvents()
}
