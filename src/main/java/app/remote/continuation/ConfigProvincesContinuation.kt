/*
 * Fetches the province list: invoke combines the caller's param with the current session id into a
 * resource path, then requests provinces from source.service with it.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.Province
import retrofit2.Response

internal class ConfigProvincesContinuation(
    private val source: ConfigRemoteDataSource,
) {
    suspend fun invoke(param: String): Response<List<Province>> {
        val uri = source.fendeMexDataSource.buildResourcePattern(param, source.config.getSessionId())
        return source.service.getProvinces(uri)
    }
}
