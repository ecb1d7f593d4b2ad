/*
 * Runs a login call on the IO dispatcher via UserLoginContinuation and publishes its Result to the
 * state LiveData.
 */
package app.auth

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.UserLoginContinuation
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.request.LoginRequest
import kotlinx.coroutines.withContext

class LoginRequestCoroutine(
    private val state: MutableLiveData<Result>,
    private val viewModel: LoginViewModel,
    private val request: LoginRequest,
) {
    suspend fun run() {
        val repository = viewModel.userRepository
        val loginResult =
            withContext(DatabaseDispatchers.ioDispatcher) {
                UserLoginContinuation(repository, request)() as Result
            }
        // Written after withContext resumes, so on the caller's dispatcher rather than the IO
        // pool.
        state.value = loginResult
    }
}
