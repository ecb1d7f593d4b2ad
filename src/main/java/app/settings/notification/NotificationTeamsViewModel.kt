package app.settings.notification

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.ServiceFlag
import app.notification.usecase.HandleTeamsNotificationUseCase
import app.notification.usecase.NotificationTeamsRepository
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The teams whose notifications the device follows: [teams] holds one checkable row per team,
 * loaded at creation and reloaded after each change (NotificationTeamsHandleTeamCoroutine).
 */
class NotificationTeamsViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,
    val handleTeamsNotification: NotificationTeamsRepository
) : BaseScreenViewModel(context, "VM_NotificationTeams", viewModelHelper, ServiceFlag._base) {

    @JvmField
    val teams = MutableLiveData<List<ListItem>>()

    /** The running list load; a new load cancels it first. */
    var job2: Job? = null

    init {
        job2 = launch {
            teams.value = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                HandleTeamsNotificationUseCase(handleTeamsNotification)()
            }
        }
    }
}
