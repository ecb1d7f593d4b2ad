/*
 * Runs an article search: invoke wraps the stored text in a SearchString body and sends it with
 * the stored int param.
 */
package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.SearchString

internal class SearchNewsPageContinuation(
    private val source: DashboardRemoteDataSource,
    private val param: Int,
    private val searchText: String,
) {
    suspend fun invoke() = source.apiService.value.searchArticles(param, SearchString(searchText))
}
