/*
 * Builds the team season list by chaining LiveData mediators. Mode and timer config give a day
 * limit. Mode, position and that limit feed a background job that builds the ranking and fixtures
 * rows, while position alone selects the shooters source. The two row lists are merged into items,
 * which getNewsItems returns. All wiring happens once in init, and each mediator is declared
 * before it is used as a source.
 */
package app.teams

import app.teams.usecase.BuildTeamSeasonContinuation
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.LiveTimerState
import app.repository.TimerRepository
import app.shooters2.BuildShootersUseCase
import app.shooters2.ShootersDependencies
import app.teams.usecase.RankingSection
import app.util3.observeMerged
import app.util3.observeMergedAndDetach
import app.util3.setValueIfChanged
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TeamSeasonViewModel(
    viewModelHelper: ScreenDependencies,
    buildTeamSeason: RankingSection,
    buildShooters: BuildShootersUseCase,
    timerRepository: TimerRepository,
    val fetchShooters: ShootersDependencies
) : NewsViewModelBase("VM_TeamSeason", viewModelHelper) {

    val items = MediatorLiveData<List<ListItem>>()

    override fun getNewsItems() : LiveData<List<ListItem>> {
        return items
    }
    init {
        // Holds the live fixture day that the timer reports for the selected championship;
        // TimerLimitSelector picks it.
        val timerLimitData = MediatorLiveData<Int>()
        timerLimitData.observeMergedAndDetach(
            sources = arrayOf(
                modeData,
                timerRepository.timerConfig,
            ),
            onChange = TimerLimitSelector,
        )

        // switchMap drops the earlier shooters source whenever positionData changes, so only the
        // latest position's shooters reach the merge.
        val shootersData = positionData.switchMap {
            buildShooters.loadShooters(it, this)
        }

        val rankingFixturesData = MediatorLiveData<List<ListItem>>()
        // Kept across onChange calls, so each new combination of inputs cancels the build still
        // running for the previous one before a new one starts.
        var rankingJob: Job? = null
        // The data indices follow the source order: 0 is the mode as Championship2, 1 the position
        // as seasonAlias, and 2 the day limit.
        rankingFixturesData.observeMergedAndDetach(
            sources = arrayOf(
                modeData,
                positionData,
                timerLimitData,
            ),
            onChange = { mediator, data ->
                val champ = data[0] as FixtureUtils.Championship2
                val seasonAlias = data[1] as Int
                val dayLimit = data[2] as Int
                rankingJob?.cancel()
                rankingJob = launch(DatabaseDispatchers.defaultDispatcher) {
                    // A null result ends the job without posting, so the ranking list keeps its
                    // previous value.
                    val result = withContext(DatabaseDispatchers.defaultDispatcher) {
                        BuildTeamSeasonContinuation(
                            buildTeamSeason,
                            seasonAlias,
                            champ,
                            dayLimit,
                        )()
                    } ?: return@launch

                    // runs off the main thread, so the value is posted
                    if (mediator.value != result) {
                        // postValue is required here, and the inequality check skips posting a
                        // list equal to the current one.
                        mediator.postValue(result)
                    }
                }
            },
        )

        // The ranking mediator comes first and the shooters second, which fixes the indices
        // RankingFixturesMerger reads.
        items.observeMerged(
            sources = arrayOf(
                rankingFixturesData,
                shootersData,
            ),
            onChange = RankingFixturesMerger,
        )
    }

    private object TimerLimitSelector : Function2<MediatorLiveData<Int>, List<Any?>, Unit> {
        override fun invoke(mediator: MediatorLiveData<Int>, data: List<Any?>) {
            val champ = data[0] as FixtureUtils.Championship2
            val timer = data[1] as LiveTimerState

            // This when is an expression, so it must cover every Championship2 value, and a new
            // championship needs a branch here. For example, EUROPA takes liveFixtureDayEuropa.
            mediator.value = when (champ) {
                FixtureUtils.Championship2.ITALIA -> timer.liveFixtureDayItalia
                FixtureUtils.Championship2.EUROPA -> timer.liveFixtureDayEuropa
            }
        }
    }

    private object RankingFixturesMerger : Function2<MediatorLiveData<List<ListItem>>, List<Any?>, Unit> {
        override fun invoke(mediator: MediatorLiveData<List<ListItem>>, data: List<Any?>) {
            // Nothing is emitted until ranking rows exist, so shooters that load first appear only
            // once the ranking arrives.
            val rankingFixturesList = data[0] as? List<ListItem> ?: return
            val shootersList = data[1] as? List<ListItem>

            // Shooters go on top. Shooters [A, B] with ranking [R1] give [A, B, R1], and null or
            // empty shooters give the ranking list alone.
            val list = if (shootersList.isNullOrEmpty()) {
                rankingFixturesList
            } else {
                shootersList + rankingFixturesList
            }

            mediator.setValueIfChanged(list)
        }
    }
}
