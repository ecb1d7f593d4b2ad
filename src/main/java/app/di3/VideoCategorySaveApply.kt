package app.di3

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory

/**
 * Replaces the stored video categories with the fetched ones; run inside a transaction. The state
 * that came with them is stored by the caller (VideoCategoriesFetchAndSave) as the VIDEO_CATEGORY
 * version.
 */
class VideoCategorySaveApply(
    private val localDataSource: LocalDataSource,
    private val localVideoCategories: List<VideoCategory>,
    @Suppress("UNUSED_PARAMETER") state: Long
) : () -> Unit {

    override fun invoke() {
        val videoCategoryDao = localDataSource.database.videoCategoryDao()
        videoCategoryDao.deleteAll()
        videoCategoryDao.addItems(localVideoCategories)
    }
}
