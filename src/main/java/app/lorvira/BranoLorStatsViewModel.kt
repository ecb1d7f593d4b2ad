/*
 * Builds the team statistics list for a fixture from the display mode, the fixture record and its
 * per-team stats rows, with the last two re-queried whenever the fixture id changes. Every
 * combined emission cancels the pending rebuild and schedules a new one after a short pause, so a
 * burst of database updates collapses into a single build. The result is published only when it
 * differs from the current list.
 */
package app.lorvira

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.fixture.detail.BuildStatsUseCase
import app.fixture.detail.LiveBranoLorUseCase
import app.fixture.detail.LiveFixtureRefreshUseCase
import app.fixture.detail.StatsLabels
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats
import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BranoLorStatsViewModel(
    viewModelHelper: ScreenDependencies,
    private val getBranoLor: LiveBranoLorUseCase,
    private val getTeamStatsListDetail: LiveFixtureRefreshUseCase,
    private val buildStats: StatsLabels
) : MatchViewModel("VM_FixDetStats", viewModelHelper) {

    /**
     * This is the pending rebuild, and replacing it on every emission is what turns the delay
     * below into a debounce.
     */
    private var statsLoadJob: Job? = null

    private val fixtureLiveData = fixtureIdLiveData.switchMap {
        getBranoLor.getLiveBranoLor(it)
    }

    private val teamStatsLiveData = fixtureIdLiveData.switchMap {
        // Reads the stats table directly through the repository's database, emitting again
        // whenever rows for that fixture change.
        getTeamStatsListDetail.liveFixtureRepository.localDataSource.getDatabase().liveTeamStatsDao()
            .observeByFixtureId(it)
    }

    private val statsLiveData = MediatorLiveData<List<ListItem>>().also {
        it.observeMergedNonNull(
            modeLiveData,
            fixtureLiveData,
            teamStatsLiveData
        ) { mediator, data ->
            val mode = data[0] as FixtureUtils.Championship2
            val detail = data[1] as LiveBranoLor
            val teamStats = data[2] as List<LiveTeamStats>
            // For example, emissions at 0, 100 and 200 ms cancel the first two jobs, so only one
            // build runs, at about 700 ms, using the last inputs.
            statsLoadJob?.cancel()
            statsLoadJob = launch(DatabaseDispatchers.mainDispatcher) {
                // Let the sources settle before rebuilding the list
                delay(500)
                if (!isActive) return@launch

                // BuildStatsUseCase is invoked as a suspend block on the main dispatcher and
                // returns the finished list.
                val newStatsList = withContext(
                    DatabaseDispatchers.mainDispatcher,
                    BuildStatsUseCase(
                        detail,
                        teamStats,
                        buildStats,
                        null
                    ) as suspend CoroutineScope.() -> List<ListItem>
                )

                // An equal list is not reassigned, so observers get no redundant notification, and
                // the loading flag is cleared only on this branch.
                if (mediator.value == null || mediator.value != newStatsList) {
                    mediator.value = newStatsList
                    this@BranoLorStatsViewModel.setLoading(false)
                }
            }
        }
    }

    override fun getItems(): LiveData<List<ListItem>> {
        return statsLiveData
    }
}
