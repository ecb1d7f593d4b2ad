/*
 * Runs the repository logout call on the database dispatcher and posts its Result to the given
 * LiveData.
 */
package app.useraccount

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.UserLogoutCall
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

internal class LogoutSuspend(
    private val liveData: MutableLiveData<Result>,
    private val viewModel: UserAccountViewModel,
) {
    suspend operator fun invoke() {
        val repository = viewModel.userRepository
        val liveData = liveData
        liveData.value =
            withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                // No current-user lookup comes before this, and the return value is cast to
                // Result, which throws if it is anything else.
                UserLogoutCall(repository, viewModel.tag, null).invokeSuspend(Unit) as Result
            }
    }
}
