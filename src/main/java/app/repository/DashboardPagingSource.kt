/*
 * Loads dashboard pages for the Paging library through the remote data source's cached call and
 * turns each RemoteResult into a load result whose page keys come from the page numbers the server
 * reports.
 */
package app.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.mapper.RemoteResult
import app.remote.continuation.getPage
import app.remote.continuation.DashboardRemoteDataSource
import dashboard.DashboardContent

/**
 * [PagingSource] that loads dashboard pages via [getPage].
 *
 * Each page is fetched under its own path key ("dashboard_page_N").
 */
class DashboardPagingSource(
    private val remoteDataSource: DashboardRemoteDataSource
) : PagingSource<Int, DashboardContent>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, DashboardContent> {
        // A null key marks the first load, which requests page 1.
        val pageNumber = params.key ?: 1
        val path = "dashboard_page_$pageNumber"

        // Each page uses its own cache tag. Any result other than Success or Error is reported as
        // a "cancelled" error.
        return when (val result = remoteDataSource.call(
            tag = path,
            useCache = true
        ) { remoteDataSource.getPage(pageNumber) }) {
            is RemoteResult.Success -> {
                val data = result.data!!
                // Example: currentPage 3 of totalPage 3 gives prevKey 2 and nextKey null, which
                // ends forward paging.
                LoadResult.Page(
                    data = data.listOfItems,
                    prevKey = if (data.currentPage == 1) null else data.currentPage - 1,
                    nextKey = if (data.currentPage < data.totalPage) data.currentPage + 1 else null
                )
            }

            is RemoteResult.Error   -> LoadResult.Error(
                result.exception ?: Exception(result.message ?: result.errorType?.message ?: result.errorType?.code ?: "Unknown")
            )
            else -> LoadResult.Error(Exception("cancelled"))
        }
    }

    /**
     * A null refresh key makes every refresh restart from page 1, not from the visible position.
     */
    override fun getRefreshKey(state: PagingState<Int, DashboardContent>): Int? = null
}
