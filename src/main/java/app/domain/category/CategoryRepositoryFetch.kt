/*
 * Refreshes the stored categories from the remote source. It reads the saved CATEGORIES version
 * and passes it to the remote call. On a success whose body carries a category list, it writes the
 * mapped list and returned state in one database transaction, then saves that state as the new
 * version.
 */
package app.domain.category

import com.lanrirel.fantacalcio.data.remote.dto.asLocalDataModel
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext
import local.SaveCategoriesTransaction
import app.data.ConfigKey
import app.repository.SettingRepository
import logging.Logger
import app.mapper.RemoteResult
import app.event2.Result
import app.remote.continuation.DashboardCategoriesContinuation

class CategoryRepositoryFetch(
    private val repository: CategoryRepository) {

    suspend operator fun invoke(): Result {

        val remote = repository.remoteDataSource

        val currentV = repository.versionsRepository.getValue(ConfigKey.CATEGORIES)

        val response = remote.call("categories", false, DashboardCategoriesContinuation(remote, currentV)::invoke)

        Logger.e("categoryRepository", "resultRemote= $response")

        if (response is RemoteResult.Success) {

            val categories = response.data
            if (categories != null) {

                // A success whose body has no category list returns Success(null) without touching
                // the database or the version.
                if (categories.data!=null) {

                    return withContext(DatabaseDispatchers.dbCoroutineDispatcher) {

                        repository.localDataSource.runInTransaction(SaveCategoriesTransaction(
                            repository.localDataSource,
                            categories.data!!.map { it.asLocalDataModel() },
                            categories.state))
                        // The version is saved only after the transaction call returns, so an
                        // exception there leaves the old version for the next call.
                        SettingRepository.setValue(repository.versionsRepository, ConfigKey.CATEGORIES, categories.state)

                        Logger.e("categoryRepository", "return1")
                        Result.Success(null)

                    }

                }
                Logger.e("categoryRepository", "return2")
                return Result.Success(null)
            }

        }
        // This is reached on failure or on a success with a null body, and both are converted by
        // toResult.
        Logger.e("categoryRepository", "return3")
        return response.toResult()
    }

}
