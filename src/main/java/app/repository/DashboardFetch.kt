package app.repository

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import dashboard.DashboardContent
import kotlinx.coroutines.flow.Flow

/**
 * The home feed: the dashboard pages of the CDN, loaded one after the other as the list scrolls.
 */
fun RemoteDataSourceHolder.fetchDashboard(): Flow<PagingData<DashboardContent>> =
    Pager(PagingConfig(pageSize = 10)) { DashboardPagingSource(remoteDataSource) }.flow
