package app.auth

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.SignupCoroutine
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class SignupRequestCoroutine(
    private val state: MutableLiveData<Result>,
    private val viewModel: SignupViewModel,
) {
    /**
     * Sends the view model's shared signupRequest, with whatever verification flags the checks
     * have set so far.
     */
    suspend fun run() {
        val signup =
            withContext(DatabaseDispatchers.ioDispatcher) {
                SignupCoroutine(viewModel.userRepository, viewModel.signupRequest)
            }

        state.value = signup
    }
}
