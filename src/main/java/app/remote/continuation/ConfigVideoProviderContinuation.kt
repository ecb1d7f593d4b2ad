/*
 * Fetches the video providers for the stored key through source.service.
 */
package app.remote.continuation

internal class ConfigVideoProviderContinuation(
    private val source: ConfigRemoteDataSource,
    private val key: String,
) {
    suspend fun invoke() = source.service.getVideoProviders(key)
}
