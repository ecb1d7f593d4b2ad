/*
 * Refreshes a user's profile and applies the outcome to the repository's state. The explicit user,
 * or else the repository's current user, supplies the id and token. The fetch runs on the database
 * I/O dispatcher. Each Result kind then updates the profileUpdateFailed flag, the current user or
 * the stored preference flags.
 */
package app.repository

import app.event2.Result
import logging.Logger
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.entity.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/** Aggiorna il profilo utente. */
internal class UserProfileUpdate(
    private val user: User?,
    private val repository: UserRepository
) : suspend (CoroutineScope) -> Result {
    override suspend operator fun invoke(scope: CoroutineScope): Result {
        // With neither an explicit nor a current user there is nothing to refresh, so the call
        // returns Cancel.
        val user = this.user ?: repository.currentUser ?: return Result.Cancel.CANCEL
        val uid = user.userId
        val token = user.userToken
        val result = withContext(DatabaseDispatchers.ioDispatcher) { userProfileFetchContinuation(repository, uid, token) }
        // Loading is treated like Cancel, so callers never receive an intermediate state from this
        // call.
        return when (result) {
            is Result.Cancel, is Result.Loading<*> -> Result.Cancel.CANCEL

            is Result.Success<*> -> {
                // Any success clears the failure flag, even when no new data came back.
                repository.profileUpdateFailed = false
                if (result.hasData()) {
                    Logger.info(UserRepository.TAG, "updateProfile() -> profilo utente $uid aggiornato con successo")
                    // The cast assumes a successful payload is the local User entity.
                    val updated = result.data as User
                    repository.setCurrentUser(updated)
                    Result.Success(updated)
                } else {
                    Logger.info(UserRepository.TAG, "updateProfile() -> profilo utente $uid non necessita di aggiornamento")
                    Result.Success(null)
                }
            }

            is Result.Fail -> {
                Logger.error(UserRepository.TAG, "updateProfile() -> profilo utente $uid fallito (${result.describe(null)})")
                // A plain failure keeps the current user and only raises the flag; the Fail result
                // is returned as it is.
                repository.profileUpdateFailed = true
                result
            }

            is Result.Fatal -> {
                Logger.error(UserRepository.TAG, "updateProfile() -> profilo utente $uid fatale: imposto utente anonimo")
                // A fatal outcome clears the preference flags and swaps in the anonymous user from
                // local storage before the fatal result is returned.
                repository.appPreference.clearFlags()
                repository.setCurrentUser(repository.localDataSource.getAnonymousUser())
                result
            }
            else -> Result.Cancel.CANCEL
        }
    }
}
