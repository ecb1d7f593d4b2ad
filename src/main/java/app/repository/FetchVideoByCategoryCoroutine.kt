/*
 * Fetches videos for a category and returns them as a success, or as an empty list when the inner
 * payload is null. For category 1 it also stores a flag in preferences keyed by the VIDEO config
 * value.
 */
package app.repository

import app.data.ConfigKey
import app.event2.Result
import app.mapper.RemoteResult
import app.remote.continuation.getVideoByCategoryId

suspend fun RepositoryBundle.fetchVideoByCategoryId(categoryId: Int): Result {
    val hasCampVideo = categoryId == 1
    val result = remoteDataSource.call(
        "video_by_category_id",
        true
    ) { remoteDataSource.getVideoByCategoryId(categoryId) }
    if (result is RemoteResult.Success) {
        result.data?.let { wrapper ->
            wrapper.data?.let {
                if (hasCampVideo) {
                    appPreference.put(versionsRepository.getValue(ConfigKey.VIDEO),
                        "vds_t", true)
                }
                return Result.Success(it)
            } ?: return Result.Success(emptyList<Any>())
        }
    }
    // A failed result, or a success whose outer data is null, is passed to toResult.
    return result.toResult()
}
