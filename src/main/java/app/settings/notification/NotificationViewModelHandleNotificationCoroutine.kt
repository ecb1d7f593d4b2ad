/*
 * Toggles the push subscription for one NotificationTopic on the main dispatcher, asks the view
 * model to refresh, then publishes the subscription Result.
 */
package app.settings.notification

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import push.NotificationTopic
import push.handleSubscribableNotificationType

class NotificationViewModelHandleNotificationCoroutine(
    private val viewModel: NotificationsViewModel,
    private val notification: NotificationTopic,
    private val enabled: Boolean,
    private val result: MutableLiveData<Result>,
) {
    suspend fun run(){
        coroutineScope {
            val repository = viewModel.handleNotifications
            val push = repository.pushNotificationManager

            val providerProcessing =
                withContext(DatabaseDispatchers.mainDispatcher) {
                    push.handleSubscribableNotificationType(enabled, notification)
                }

            // Called before result is set, so observers of result see it only after refresh has
            // returned.
            viewModel.refresh()

            result.value = providerProcessing
        }
    }
}
