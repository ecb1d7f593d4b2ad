/*
 * Resolves the current user. With no stored id or bearer token, it sets and returns the anonymous
 * user. Otherwise it refreshes the profile on the IO dispatcher and maps the outcome: fresh data
 * becomes the current user, while a Success without data or a Fail falls back to the stored user
 * through loadUserOrAnonymous. Fatal clears the preference flags and reverts to the anonymous
 * user. Cancel and Loading both become Result.Cancel.CANCEL.
 */
package app.repository

import app.util5.DatabaseDispatchers.ioDispatcher
import logging.Logger
import app.event2.Result
import com.lanrirel.fantacalcio.data.local.database.entity.User
import kotlinx.coroutines.withContext

private const val TAG = "UserRepository"

internal class UserFetchContinuation(private val repository: UserRepository) {

    suspend operator fun invoke(): Result {
        // -1 marks a missing id, and a null token is turned into an empty string, so both absent
        // cases reach the anonymous check below.
        val userId = repository.appPreference.prefs.sharedPreferences.getLong("i", -1L)
        val tokenBearer = repository.appPreference.prefs.sharedPreferences.getString("t", "") ?: ""
        if (userId == -1L || tokenBearer.isEmpty()) {
            Logger.info(TAG, "get() -> current userId is anonymous")
            val anonymousUser = repository.localDataSource.getAnonymousUser()
            repository.setCurrentUser(anonymousUser)
            return Result.Success(anonymousUser)
        }
        val result = withContext(ioDispatcher) {
            userProfileFetchContinuation(repository, userId, tokenBearer)
        }
        return when (result) {
            is Result.Cancel, is Result.Loading<*> -> Result.Cancel.CANCEL
            is Result.Success<*> -> {
                // A Success without data means the profile did not need updating, so the stored
                // copy is used instead.
                if (result.hasData()) {
                    Logger.info(TAG, "get() -> profilo utente $userId aggiornato con successo")
                    val updatedUser = result.data as User
                    repository.setCurrentUser(updatedUser)
                    Result.Success(updatedUser)
                } else {
                    Logger.info(TAG, "get() -> profilo utente $userId non necessita di aggiornamento: recupero l'utente da db")
                    UserRepository.loadUserOrAnonymous(repository, userId)
                }
            }
            is Result.Fail -> {
                Logger.error(TAG, "get() -> profilo utente $userId fallito (${result.describe(null)}): recupero l'utente da db")
                // Only the Fail branch sets loaded before reading from the database.
                repository.loaded = true
                UserRepository.loadUserOrAnonymous(repository, userId)
            }
            is Result.Fatal -> {
                Logger.error(TAG, "get() -> profilo utente $userId fatale: imposto utente anonimo")
                repository.appPreference.clearFlags()
                val anonymousUser = repository.localDataSource.getAnonymousUser()
                repository.setCurrentUser(anonymousUser)
                Result.Success(anonymousUser)
            }
            else -> Result.Cancel.CANCEL
        }
    }

}
