/*
 * Builds the team stats list. Whenever mode or position changes, the previous job is cancelled and
 * BuildTeamStatsContinuation runs on the database dispatcher with the position value as teamId. A
 * non-null result that differs from the current value is posted to items, which getNewsItems
 * returns.
 */
package app.teams

import app.teams.usecase.BuildTeamStatsContinuation
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.teams.usecase.RankingDetailSection
import app.util3.observeMergedAndDetach
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TeamStatsViewModel(
    viewModelHelper: ScreenDependencies,
    buildTeamStats: RankingDetailSection,
) : NewsViewModelBase("VM_TeamStats", viewModelHelper) {

    val items = MediatorLiveData<List<ListItem>>()

    override fun getNewsItems() : LiveData<List<ListItem>> {
        return items
    }

    init {
        // Kept across onChange calls, so a change of mode or position cancels the build still
        // running for the earlier values.
        var statsJob: Job? = null
        // Index 0 of data is the mode, cast to Championship2, and index 1 is the position, cast to
        // Int and used as teamId.
        items.observeMergedAndDetach(
            sources = arrayOf(
                modeData,
                positionData,
            ),
            onChange = { mediator, data ->
                val champ = data[0] as FixtureUtils.Championship2
                val teamId = data[1] as Int
                statsJob?.cancel()
                statsJob = launch(DatabaseDispatchers.defaultDispatcher) {
                    val result = withContext(DatabaseDispatchers.defaultDispatcher) {
                        // A null result returns from the launch without posting, leaving the
                        // earlier stats list in place.
                        BuildTeamStatsContinuation(buildTeamStats, teamId)()
                    } ?: return@launch

                    // runs off the main thread, so the value is posted
                    if (mediator.value != result) {
                        mediator.postValue(result)
                    }
                }
            },
        )
    }
}
