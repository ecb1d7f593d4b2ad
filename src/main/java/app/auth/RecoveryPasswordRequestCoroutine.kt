/*
 * Runs a password-recovery request for one email on the IO dispatcher and posts its Result to the
 * state LiveData.
 */
package app.auth

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.RecoverPasswordAction
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class RecoveryPasswordRequestCoroutine(
    private val state: MutableLiveData<Result>,
    private val viewModel: RecoveryPasswordViewModel,
    private val email: String,
) {
    suspend fun run() {
        val repository = viewModel.userRepository
        val loginResult =
            withContext(DatabaseDispatchers.ioDispatcher) {
                RecoverPasswordAction(repository, email)()
            }
        // Set once the IO block returns, back on the launching dispatcher; LiveData value
        // assignments must run on the main thread.
        state.value = loginResult
    }
}

/** Runs [RecoveryPasswordRequestCoroutine.run] in [scope], on the scope's own (main) dispatcher. */
fun RecoveryPasswordRequestCoroutine.launchIn(scope: CoroutineScope) = scope.launch { run() }
