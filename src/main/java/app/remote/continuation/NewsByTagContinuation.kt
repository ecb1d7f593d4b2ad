package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.SearchString

/**
 * Searches articles by tag for one page number; the tag is wrapped as a SearchString before the
 * apiService call.
 */
suspend fun DashboardRemoteDataSource.getNewsPageByTag(pageNumber: Int, tag: String) =
    apiService.value.searchArticlesByTag(pageNumber, tag.let(::SearchString))
