/*
 * Fetches the remote versions on the IO dispatcher and turns the video entry into a badge flag.
 * The fetched video value is stored through SettingRepository, then compared with the long kept
 * under "vds_t" in shared preferences. A cancelled job yields Result.Cancel.CANCEL, and failure
 * results are logged and passed through unchanged.
 */
package app.dashboard2

import app.data.ConfigKey
import app.event2.Result
import app.repository.SettingRepository
import app.repository.fetch
import logging.Logger
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.remote.dto.RemoteVersions
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

class FetchVideosBadgeInvoke(
    private val useCase: VersionCheckDependencies
){
    suspend operator fun invoke(): Result = coroutineScope {
        val job = coroutineContext[Job]
        val fetch = withContext(DatabaseDispatchers.ioDispatcher) {
            useCase.versionsRepository.fetch()
        }
        // The fetch can finish after the caller was cancelled, and this check keeps the video
        // setting from being written in that case.
        if (job != null && !job.isActive) {
            return@coroutineScope Result.Cancel.CANCEL
        }
        when (fetch) {
            is Result.Cancel -> return@coroutineScope Result.Cancel.CANCEL
            is Result.Success<*> -> {
                val remote = (fetch.data as RemoteVersions).getVersion(ConfigKey.VIDEO)
                SettingRepository.setValue(useCase.versionsRepository, ConfigKey.VIDEO, remote)
                val old = useCase.appPreference.prefs.sharedPreferences.getLong("vds_t", 0L)
                // True when the remote video version differs from the value stored under "vds_t";
                // with nothing stored, the default 0 means any nonzero remote version shows the
                // badge.
                Result.Success(remote != old)
            }
            else -> {
                Logger.error(
                    "FetchVideosBadgeUseCase",
                    "Unable to fetch remote versions: ${fetch.describe(null)}"
                )
                // Any other result, such as an error, is logged and then returned as it came from
                // the repository.
                fetch
            }
        }
    }
}
