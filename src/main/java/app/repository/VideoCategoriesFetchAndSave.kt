/*
 * Downloads the video categories, stores them in one transaction together with the response state,
 * and records that state as the VIDEO_CATEGORY setting.
 */
package app.repository

import app.di3.VideoCategorySaveApply
import app.event2.Result
import app.mapper.RemoteResult
import app.data.ConfigKey
import app.remote.continuation.getVideoCategory
import com.lanrirel.fantacalcio.data.remote.dto.asLocalDataModel

class VideoCategoriesFetchAndSave(private val repository: RepositoryBundle) {
    suspend fun fetchAndSaveVideoCategories(): Result {
        val videoCategories = with(repository.remoteDataSource) {
            call("video_categories", false) { getVideoCategory() }
        }
        return if (videoCategories is RemoteResult.Success) {
            videoCategories.data?.let {
                // Each category's position in the response is passed as its index, so the remote
                // order is kept locally; a response without a list gives an empty success and
                // saves nothing.
                val localVideoCategories = it.data?.mapIndexed { index, videoCategory -> videoCategory.asLocalDataModel(index) }
                if (localVideoCategories != null) {
                    val apply = VideoCategorySaveApply(localDataSource = repository.localDataSource, localVideoCategories = localVideoCategories, state = it.state)
                    repository.localDataSource.runInTransaction(apply)
                    // The setting is written only after the transaction call has returned.
                    SettingRepository.setValue(repository.versionsRepository, ConfigKey.VIDEO_CATEGORY, it.state)
                    Result.Success(localVideoCategories)
                } else Result.Success(emptyList<Nothing>())
            } ?: videoCategories.toResult()
        } else videoCategories.toResult()
    }
}
