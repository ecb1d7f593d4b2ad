/*
 * Sends an EditUserInfoRequest for the signed-in user through the repository on the IO dispatcher
 * and posts the returned Result to the given LiveData.
 */
package app.useraccount

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.editUserInfo
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUserInfoRequest
import kotlinx.coroutines.withContext

internal class SubmitUserInfoSuspend(
    private val liveData: MutableLiveData<Result>,
    private val viewModel: UserAccountViewModel,
    private val request: EditUserInfoRequest,
) {
    suspend operator fun invoke() {
        val repository = viewModel.userRepository
        val liveData = liveData
        val request = request
        val user = repository.getCurrentUser()
        val result =
            if (user == null) {
                // Reached when getCurrentUser returns null, and then editUserInfo is never called.
                Result.Cancel.CANCEL
            } else {
                withContext(DatabaseDispatchers.ioDispatcher) {
                    repository.editUserInfo(request, user)
                }
            }
        // Runs after withContext resumes on the caller's context.
        liveData.value = result
    }
}
