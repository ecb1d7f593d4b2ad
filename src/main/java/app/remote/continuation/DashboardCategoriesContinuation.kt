/*
 * Holds an id, and invoke fetches the news categories for it from source.apiService.
 */
package app.remote.continuation

internal class DashboardCategoriesContinuation(
    private val source: DashboardRemoteDataSource,
    private val id: Long,
) {
    suspend fun invoke() = source.apiService.value.getNewsCategories(id)
}
