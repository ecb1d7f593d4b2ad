/*
 * Returns video highlights for a match as a success only when the payload's hasData() is true. A
 * wrapper with null or empty data becomes ApiError.NO_DATA, while a null wrapper or a failed call
 * passes through toResult().
 */
package app.repository

import app.error.ApiError
import app.mapper.RemoteResult
import app.remote.continuation.VideoHighlightsContinuation

internal suspend fun LiveSyncRepository.getVideoHighlights(matchId: Long) =
    remoteDataSource.call("video_highlights", true, VideoHighlightsContinuation(remoteDataSource, matchId)::invoke).let { result ->
        if (result is RemoteResult.Success) {
            result.data?.let { wrapper ->
                val data = wrapper.data
                if (data != null && data.hasData()) {
                    data.asSuccess()
                } else {
                    ApiError.NO_DATA.asFail()
                }
            } ?: result.toResult()
        } else {
            result.toResult()
        }
    }
