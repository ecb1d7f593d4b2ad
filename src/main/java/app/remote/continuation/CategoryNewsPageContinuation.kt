/*
 * Holds a category id and page, and invoke fetches that page of the category's articles from
 * source.apiService.
 */
package app.remote.continuation

internal class CategoryNewsPageContinuation(
    private val source: DashboardRemoteDataSource,
    private val categoryId: Int,
    private val page: Int,
) {
    suspend fun invoke() = source.apiService.value.getArticlesByCategory(categoryId, page)
}
