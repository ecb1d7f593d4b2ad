/*
 * Submits an EditUsernameEmailRequest for the signed-in user on the IO dispatcher and posts the
 * repository's outcome to the given LiveData; without a current user it posts Result.Cancel.CANCEL
 * and skips the call.
 */
package app.useraccount

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.editUsernameOrEmail
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.request.EditUsernameEmailRequest
import kotlinx.coroutines.withContext

internal class SubmitContactInfoSuspend(
    private val liveData: MutableLiveData<Result>,
    private val viewModel: UserAccountViewModel,
    private val request: EditUsernameEmailRequest,
) {
    suspend operator fun invoke() {
        val repository = viewModel.userRepository
        val liveData = liveData
        val request = request
        // Looked up on the caller's context, before any dispatcher switch.
        val user = repository.getCurrentUser()
        val result =
            if (user == null) {
                Result.Cancel.CANCEL
            } else {
                withContext(DatabaseDispatchers.ioDispatcher) {
                    repository.editUsernameOrEmail(request, user)
                }
            }
        liveData.value = result
    }
}
