/*
 * Submits the view model's shared signupRequest through signupContinuation on the IO dispatcher,
 * then stores the outcome in the state LiveData.
 */
package app.auth

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.signupContinuation
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignupRequestCoroutine(
    private val state: MutableLiveData<Result>,
    private val viewModel: SignupViewModel,
) {
    suspend fun run() {
        val signup =
            withContext(DatabaseDispatchers.ioDispatcher) {
                // The request object is read at this moment, so its emailVerified and
                // usernameVerified flags hold whatever checks have finished so far.
                viewModel.userRepository.signupContinuation(viewModel.signupRequest)
            }

        state.value = signup
    }
}

/** Runs [SignupRequestCoroutine.run] in [scope], on the scope's own (main) dispatcher. */
fun SignupRequestCoroutine.launchIn(scope: CoroutineScope) = scope.launch { run() }
