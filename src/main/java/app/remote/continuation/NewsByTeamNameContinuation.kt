package app.remote.continuation

import com.lanrirel.fantacalcio.data.remote.dto.SearchString

/**
 * Searches articles by team name for one page number; the name is wrapped as a SearchString before
 * the apiService call.
 */
suspend fun DashboardRemoteDataSource.getNewsPageByTeamName(pageNumber: Int, teamName: String) =
    apiService.value.searchArticlesByTeam(pageNumber, teamName.let(::SearchString))
