/*
 * Loads the notifications list through HandleNotificationsUseCase on the main dispatcher and
 * stores it in the view model.
 */
package app.settings.notification

import app.notification.usecase.HandleNotificationsUseCase
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class NotificationViewModelComputeListCoroutine(
    private val viewModel: NotificationsViewModel,
) {
    suspend fun run(){
        val list = withContext(DatabaseDispatchers.mainDispatcher) {
            HandleNotificationsUseCase(viewModel.handleNotifications)()
        }

        // A null list leaves the current notifications value unchanged.
        if (list != null) {
            viewModel.notifications.value = list
        }
    }
}
