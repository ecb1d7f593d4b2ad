/*
 * Holds a blogger id and page, and invoke fetches that page of the blogger's articles through
 * source.apiService.
 */
package app.remote.continuation

internal class BloggerNewsPageContinuation(
    private val source: DashboardRemoteDataSource,
    private val bloggerId: Long,
    private val page: Int,
) {
    suspend fun invoke() = source.apiService.value.getBloggerArticles(bloggerId, page)
}
