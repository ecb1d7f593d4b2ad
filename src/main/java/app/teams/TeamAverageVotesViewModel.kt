/*
 * Builds the average-votes list shown as this screen's news items from three merged sources: mode,
 * position and user state. Each merged update cancels the previous build job before launching a
 * new one, so a newer update stops any build still running.
 */
package app.teams

import app.teams.usecase.BuildTeamAverageVotesContinuation
import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.UserAndAds
import app.teams.usecase.SoccerPlayerSection
import app.util3.observeMergedAndDetach
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class TeamAverageVotesViewModel(viewModelHelper: ScreenDependencies, private val buildTeamAverageVotes: SoccerPlayerSection)
    : NewsViewModelBase("VM_TeamAverVotes", viewModelHelper) {

    override fun getNewsItems(): LiveData<List<ListItem>> = votesLiveData
    private val votesLiveData = MediatorLiveData<List<ListItem>>()

    init {
        var votesJob: Job? = null
        votesLiveData.observeMergedAndDetach(modeData, positionData, state) { mediator, data ->
            val mode = data[0] as FixtureUtils.Championship2
            val teamId = data[1] as Int
            val userId = (data[2] as UserAndAds).userId
            votesJob?.cancel()
            votesJob = launch(DatabaseDispatchers.mainDispatcher) {
                val list = BuildTeamAverageVotesContinuation(buildTeamAverageVotes, mode, teamId, userId).invoke()
                // Null results are dropped, and a list equal to the current value is not posted
                // again, so observers get no redundant update.
                if (list != null && mediator.value != list) {
                    mediator.postValue(list)
                }
            }
        }
    }
}
