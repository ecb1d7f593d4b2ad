/*
 * Turns the remote dashboard's paged stream into a stream of paged list items. The category lookup
 * is read once per call, and each content element of every emitted PagingData is converted by
 * buildListOfNews using the given sync status and ads manager.
 */
package app.dashboard2

import androidx.paging.PagingData
import androidx.paging.map
import app.ads.AdsManager
import app.adapter.paging.ListItem
import app.basedata.BuildListOfNewsUseCase
import app.data.SyncStatus
import app.domain.category.CategoryRepository
import app.recyclable.EmptyRecyclableView
import app.repository.RemoteDataSourceHolder
import app.repository.fetchDashboard
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class BuildDashboardUseCase(
    private val categoryRepository: CategoryRepository,
    private val dashboardRepository: RemoteDataSourceHolder,
    private val buildListOfNews: BuildListOfNewsUseCase
) {

    suspend operator fun invoke(syncStatus: SyncStatus, adsManager: AdsManager
    ): Flow<PagingData<ListItem>> {
        // Read once before the flow exists, so every page emitted later uses this same category
        // snapshot.
        val array = categoryRepository.getSparseArrayOfCategories()
        // The outer map runs for each PagingData emission and the inner map for each element; the
        // timestamp is read per element.
        return dashboardRepository.fetchDashboard().map { pagingData ->
            pagingData.map { dashboardContent ->
                // Contents that produce no item are shown as an empty view
                buildListOfNews.transform(dashboardContent, array, syncStatus, adsManager, System.currentTimeMillis())
                    ?: EmptyRecyclableView()
            }
        }
    }
}
