/*
 * Fetches one dashboard page by its id through cdnService.value, returning the service result as
 * is.
 */
package app.remote.continuation

suspend fun DashboardRemoteDataSource.getPage(pageId: Int) =
        cdnService.value.getDashboard(pageId)
