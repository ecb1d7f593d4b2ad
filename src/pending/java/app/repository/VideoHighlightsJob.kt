package app.repository

import app.error.ApiError
import app.mapper.RemoteResult
import app.mapper.toResult

internal suspend fun LiveSyncRepository.getVideoHighlights(matchId: Long) =
    remoteDataSource.request("video_highlights", settleSharedFlow = true) {
        it.getVideoHighlights(matchId)
    }.let { result ->
        if (result is RemoteResult.Success) {
            result.data?.let { wrapper ->
                val data = wrapper.getData()
                // A payload without data becomes NO_DATA. A missing wrapper instead falls through
                // to toResult.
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
