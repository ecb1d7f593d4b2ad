/*
 * Submits an EditPasswordRequest for the signed-in user, runs the repository edit on the IO
 * dispatcher and posts its outcome to the given LiveData.
 */
package app.useraccount

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.editPassword
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.request.EditPasswordRequest
import kotlinx.coroutines.withContext

internal class SubmitEditPasswordSuspend(
    private val liveData: MutableLiveData<Result>,
    private val viewModel: UserAccountViewModel,
    private val request: EditPasswordRequest,
) {
    suspend operator fun invoke() {
        val repository = viewModel.userRepository
        val liveData = liveData
        val request = request
        val user = repository.getCurrentUser()
        val result =
            if (user == null) {
                // With no signed-in user the request is dropped and CANCEL is posted instead.
                Result.Cancel.CANCEL
            } else {
                withContext(DatabaseDispatchers.ioDispatcher) {
                    repository.editPassword(request, user)
                }
            }
        // Assigned back on the caller's context.
        liveData.value = result
    }
}
