/*
 * Holds the SignupRequest that signup submission reads, and marks its email and username as
 * verified by running existence checks on the IO dispatcher. Each verify call cancels the previous
 * check of the same kind and resets its flag to false first, so only the latest input can set the
 * flag true.
 */
package app.auth

import app.base.BaseViewModel
import app.base.ScreenDependencies
import app.event2.Result
import app.repository.emailExistsContinuation
import app.repository.UserRepository
import app.repository.UsernameExistsCheck
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.request.SignupRequest
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SignupViewModel(
    viewModelHelper: ScreenDependencies,
    internal val userRepository: UserRepository,
) : BaseViewModel("VM_Signup", viewModelHelper, null) {

    private var emailJob: Job?= null
    private var usernameJob: Job?= null
    val signupRequest: SignupRequest = SignupRequest()

    fun verifyEmail(email: String) {
        emailJob?.cancel()
        signupRequest.emailVerified = false

        emailJob = launch {
            val verify =
                withContext(DatabaseDispatchers.ioDispatcher) {
                    emailExistsContinuation(userRepository, email)
                }

            // Only a Success sets the flag; any other Result leaves it false from the reset above.
            when (verify) {
                is Result.Success<*> -> {
                    signupRequest.emailVerified = true
                }
            }
        }
    }
    fun verifyUsername(username: String) {
        usernameJob?.cancel()
        signupRequest.usernameVerified = false

        usernameJob = launch {
            val verify =
                withContext(DatabaseDispatchers.ioDispatcher) {
                    // The check receives the IO block's CoroutineScope as its argument.
                    UsernameExistsCheck(userRepository, username)(this)
                }

            when (verify) {
                is Result.Success<*> -> {
                    signupRequest.usernameVerified = true
                }
            }
        }
    }
}
