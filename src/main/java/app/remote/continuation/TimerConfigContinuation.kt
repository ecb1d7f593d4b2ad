/*
 * Fetches the TimerConfig: invoke builds a resource path from the caller's param and the app
 * version, then queries source.secondaryService with it.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.TimerConfig
import retrofit2.Response

internal class TimerConfigContinuation(
    private val source: TimerRemoteDataSource,
) {
    suspend fun invoke(param: String): Response<TimerConfig> {
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getAppVersion())
        return source.secondaryService.value.getTimer(uri)
    }
}
