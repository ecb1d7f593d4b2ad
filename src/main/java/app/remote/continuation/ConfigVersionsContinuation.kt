/*
 * Fetches the id map for the stored key through source.service.
 */
package app.remote.continuation

internal class ConfigVersionsContinuation(
    private val source: ConfigRemoteDataSource,
    private val key: String,
) {
    suspend fun invoke() = source.service.getIdMap(key)
}
