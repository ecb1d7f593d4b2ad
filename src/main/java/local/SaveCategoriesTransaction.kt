package local

import app.di3.LocalDataSource
import com.lanrirel.fantacalcio.data.local.database.entity.Category

/**
 * Replaces the stored news categories with the fetched list; run inside a transaction. The state
 * that came with the list is stored by the caller (CategoryRepositoryFetch) as the CATEGORIES version.
 */
class SaveCategoriesTransaction(
    private val localDataSource: LocalDataSource,
    private val categories: List<Category>,
    @Suppress("UNUSED_PARAMETER") state: Long
) : () -> Unit {

    override fun invoke() {
        val categoryDao = localDataSource.categoryDao()
        categoryDao.clear()
        categoryDao.addItems(categories)
    }
}
