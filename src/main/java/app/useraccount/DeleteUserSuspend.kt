/*
 * Deletes the signed-in user through the view model's repository on the IO dispatcher and posts
 * the outcome to the given LiveData, or posts Result.Cancel.CANCEL when no user is returned.
 */
package app.useraccount

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.delete
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

internal class DeleteUserSuspend(
    private val liveData: MutableLiveData<Result>,
    private val viewModel: UserAccountViewModel,
) {
    suspend operator fun invoke() {
        val repository = viewModel.userRepository
        val liveData = liveData
        val user = repository.getCurrentUser()
        val result =
            if (user == null) {
                Result.Cancel.CANCEL
            } else {
                withContext(DatabaseDispatchers.ioDispatcher) {
                    repository.delete(user)
                }
            }
        // Set after withContext returns, so this runs on the caller's context.
        liveData.value = result
    }
}
