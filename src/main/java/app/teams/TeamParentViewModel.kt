/*
 * Holds the team screen's header state. Mode and season id are set from outside, and a
 * notifications flag is derived from push subscriptions. The flag is recomputed from the push
 * manager's initialized signal and the season id. Mode, season id and the flag feed a header that
 * is built in a coroutine and posted to headerLiveData.
 */
package app.teams

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.ServiceFlag
import app.teamheader.TeamHeaderUIModel
import app.teams.usecase.BuildTeamHeaderContinuation
import app.teams.usecase.TeamSection
import app.util3.observeMergedAndDetach
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.launch
import push.PushNotificationManager

class TeamParentViewModel(viewModelHelper: ScreenDependencies,
                          private val buildTeamHeader: TeamSection, val pushNotificationManager: PushNotificationManager)
    : BaseViewModel("VM_Team_Parent", viewModelHelper, ServiceFlag._base) {

    val modeLiveData = MutableLiveData<FixtureUtils.Championship2>()
    val seasonIdLiveData = MutableLiveData<Int>()
    val notificationsEnabledLiveData = MediatorLiveData<Boolean>()
    @JvmField val headerLiveData = MediatorLiveData<TeamHeaderUIModel>()

    init {

        notificationsEnabledLiveData.observeMergedAndDetach(pushNotificationManager.initialized, seasonIdLiveData) { mediator, data ->
            mediator.value = pushNotificationManager.subscribedTeamIds.contains(data[1] as Int)
        }

        headerLiveData.observeMergedNonNull(modeLiveData, seasonIdLiveData, notificationsEnabledLiveData) { mediator, data ->
            val mode = data[0] as FixtureUtils.Championship2
            val seasonId = data[1] as Int
            val isFlagEnabled = data[2] as Boolean

            launch(DatabaseDispatchers.mainDispatcher) {
                val value = BuildTeamHeaderContinuation(buildTeamHeader, mode, seasonId, isFlagEnabled)()
                // A null header is not posted, so the previous header stays in place.
                if (value != null)
                    mediator.postValue(value)
            }
        }
    }
}
