/*
 * Changes one team's push subscription, publishes the subscription result, and starts a fresh
 * reload of the teams list in the view model's scope.
 */
package app.settings.notification

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.notification.usecase.HandleTeamsNotificationUseCase
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import push.handleSubscribableTeamId

class NotificationTeamsHandleTeamCoroutine(
    private val viewModel: NotificationTeamsViewModel,
    private val teamId: Int,
    private val enabled: Boolean,
    private val result: MutableLiveData<Result>,
) {
    suspend fun run(){
        coroutineScope {
            val repository = viewModel.handleTeamsNotification
            val push = repository.pushNotificationManager

            val providerProcessing =
                withContext(DatabaseDispatchers.mainDispatcher) {
                    push.handleSubscribableTeamId(enabled, teamId)
                }

            // Cancelling the earlier reload keeps an older, slower list from overwriting teams
            // after this one.
            viewModel.job2?.cancel()

            // Reload the list in the view model's own scope
            viewModel.job2 = viewModel.launch {
                val list = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                    HandleTeamsNotificationUseCase(viewModel.handleTeamsNotification)()
                }
                viewModel.teams.value = list
            }

            // Set right after the reload is launched, not after it finishes, since that job runs
            // in the view model's scope rather than under coroutineScope.
            result.value = providerProcessing
        }
    }
}
