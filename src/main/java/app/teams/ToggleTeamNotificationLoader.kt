/*
 * Flips push notifications for one team: it shows a progress event, then subscribes or
 * unsubscribes depending on current membership. The enabled flag changes only on success, and
 * events are cleared and the result posted either way.
 */
package app.teams

import app.event2.Result
import app.notification.ProgressBarEvent
import kotlinx.coroutines.coroutineScope
import androidx.lifecycle.MutableLiveData

suspend fun TeamParentViewModel.toggleTeamNotification(teamId: Int, resultLiveData: MutableLiveData<Result>) = coroutineScope {
    events.dispatch(ProgressBarEvent.INSTANCE)
    val areNotificationsEnabled = pushNotificationManager.subscribedTeamIds.contains(teamId)
    val r = if (!areNotificationsEnabled) pushNotificationManager.subscribeTeam(teamId) else pushNotificationManager.unsubscribeTeam(teamId)
    if (r is Result.Success<*>) {
        notificationsEnabledLiveData.value = !areNotificationsEnabled
    }
    clearEvents()
    resultLiveData.postValue(r)
}
