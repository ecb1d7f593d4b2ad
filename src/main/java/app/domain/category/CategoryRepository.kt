/*
 * Holds the local, remote and settings sources that the category functions use, and keeps the
 * category id-to-name map in memory after the first database read, so later calls skip the
 * database.
 */
package app.domain.category

import android.util.SparseArray
import app.di3.LocalDataSource
import app.remote.continuation.DashboardRemoteDataSource
import app.repository.SettingRepository
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.CategoryIdAndName
import kotlinx.coroutines.withContext

class CategoryRepository(
    @JvmField val localDataSource: LocalDataSource,
    val remoteDataSource: DashboardRemoteDataSource,
    val versionsRepository: SettingRepository
) {
    private var categories: SparseArray<String>? = null

    // Categories are loaded once and then served from memory
    suspend fun getSparseArrayOfCategories(): SparseArray<String> {
        if (categories == null)
            // The database read runs on the database dispatcher, and each row becomes one entry
            // keyed by categoryId, so a later row with the same id replaces the earlier name.
            categories = withContext(DatabaseDispatchers.dbCoroutineDispatcher) {
                withContext(DatabaseDispatchers.dbCoroutineDispatcher) { localDataSource.getCategories() }.let { list: List<CategoryIdAndName> ->
                    SparseArray<String>().apply { for (category in list) put(category.categoryId, category.name) }
                }
            }

        return categories!!
    }
}
