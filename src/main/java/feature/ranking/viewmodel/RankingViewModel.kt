/*
 * Builds a team ranking for a chosen championship and projection and publishes it as list rows.
 * Changes to modeLiveData or projectionLiveData reach observeMergedNonNull, and its callback
 * rebuilds the ranking with TeamsRankingBuilder in the view model's scope on the database
 * dispatcher. A non-null result is posted to teamsLiveData only when it differs from the current
 * list, and loading is then switched off.
 */
package feature.ranking.viewmodel

import android.content.Context
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.ServiceFlag
import app.ranking.RankingFilter
import app.teamranking.TeamRankingLabels
import app.teamranking.TeamsRankingBuilder
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RankingViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,
    private val buildTeamsRanking: TeamRankingLabels
) : BaseScreenViewModel(context, "VM_Ranking", viewModelHelper, ServiceFlag._base) {

    /**
     * Never changes, so shouldComputeOnInit always returns true.
     */
    private val enabled: Boolean = true

    val modeLiveData = MutableLiveData<FixtureUtils.Championship2>()
    val projectionLiveData = MutableLiveData<RankingFilter>(RankingFilter.TOTAL)
    @JvmField val teamsLiveData = MediatorLiveData<List<ListItem>>().apply {

        observeMergedNonNull(modeLiveData, projectionLiveData) { mediator, data ->
            val mode = data[0] as FixtureUtils.Championship2
            val proj = data[1] as RankingFilter
            this@RankingViewModel.launch(DatabaseDispatchers.dbCoroutineDispatcher) {
                val ranking = withContext(DatabaseDispatchers.dbCoroutineDispatcher) { TeamsRankingBuilder(
                    buildTeamsRanking, mode.championshipId, proj
                ).build() as List<ListItem>? }
                // A null build result leaves both the list and the loading state as they are.
                if (ranking != null) {
                    // postValue is used because this runs off the main thread; an equal list is
                    // not reposted, so observers are not notified twice with the same ranking.
                    if (mediator.value == null || mediator.value != ranking) {
                        mediator.postValue(ranking)
                    }
                    // Runs even when the list was unchanged, so the indicator also clears for a
                    // repeated result.
                    onTeamsRankingUpdated()
                }
            }
        }
    }

    override fun shouldComputeOnInit(): Boolean {
        return this.enabled
    }

    fun setProjection(teamRankingProjection: RankingFilter) {
        // Skipping an equal value keeps observers and the merged rebuild from firing again for the
        // same projection.
        if (projectionLiveData.value != teamRankingProjection) {
            projectionLiveData.value = teamRankingProjection
        }
    }

    /** A ranking is on screen, so the progress indicator goes. */
    private fun onTeamsRankingUpdated() = setLoading(false)
}
