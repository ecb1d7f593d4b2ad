package app.settings.notification

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.base.BaseScreenViewModel
import app.base.ScreenDependencies
import app.data.ServiceFlag
import app.notification.usecase.AppSettings
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import prefs.AppPrefs

/**
 * The general notification settings: [notifications] holds the rows HandleNotificationsUseCase
 * builds from the push manager's subscriptions, rebuilt by [refresh].
 */
class NotificationsViewModel(
    context: Context,
    viewModelHelper: ScreenDependencies,
    val appPrefs: AppPrefs,
    val handleNotifications: AppSettings
) : BaseScreenViewModel(context, "VM_Notifications", viewModelHelper, ServiceFlag._base) {

    @JvmField
    val notifications = MutableLiveData<List<ListItem>>()

    private var refreshJob: Job? = null

    /** Rebuilds the rows; a newer call cancels an older one still running. */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = launch { NotificationViewModelComputeListCoroutine(this@NotificationsViewModel).run() }
    }
}
