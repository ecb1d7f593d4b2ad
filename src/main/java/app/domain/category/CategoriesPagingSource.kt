/*
 * Loads a category list or search results for paging, one Int-keyed page at a time starting at 1.
 * Without a query, the first page holds all categories and ends paging. With a query, the first
 * page joins player/team matches with the first news page, and later pages bring only news. Each
 * branch cancels leftover children of its coroutineScope before returning.
 */
package app.domain.category

import app.ads.AdsManager
import androidx.paging.PagingSource
import androidx.paging.PagingState
import app.util5.DatabaseDispatchers
import app.adapter.paging.ListItem
import kotlinx.coroutines.async
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.coroutineScope
import app.data.SyncStatus
import app.dashboard2.BuildCategoryOrSearchUseCase
import app.dashboard2.SearchNewsInvokeSuspend

class CategoriesPagingSource(val categoryOrSearch: BuildCategoryOrSearchUseCase, val query: String?, val userAndAds: SyncStatus, val filter: AdsManager?) : PagingSource<Int, ListItem>() {

    /**
     * A null refresh key makes a refresh load with a null key, which load turns into page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, ListItem>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ListItem> = coroutineScope {
        val nextPageNumber = params.key?: 1

        if (nextPageNumber == 1){

            if (query.isNullOrEmpty()){
                // Both keys are null, so for an empty query the category list is the only page
                // ever loaded.
                LoadResult.Page<Int, ListItem>(categoryOrSearch.getCategories(), null, null).also {
                    coroutineContext.cancelChildren()
                }
            }else{
                // players/teams and news are requested in parallel
                val response1 = async { categoryOrSearch.getSoccerPlayersAndTeamByName(query) }
                val response2 = async(DatabaseDispatchers.ioDispatcher){ SearchNewsInvokeSuspend(categoryOrSearch, nextPageNumber, query, userAndAds, filter)(this) }

                val playersAndTeams = response1.await()
                // The scope was handed to SearchNewsInvokeSuspend, so cancelling here stops
                // anything it left running, which coroutineScope would otherwise wait for.
                val response = response2.await().also{
                    coroutineContext.cancelChildren()
                }

                val items = if(response.list.isNotEmpty()) {
                    playersAndTeams + response.list
                }else{
                    playersAndTeams
                }

                // For example, 3 players/teams plus 10 news with nextPage 2 give 13 items and next
                // key 2. With no news, the 3 items end paging.
                LoadResult.Page<Int, ListItem>(
                    items,
                    null,
                    if(response.list.isNotEmpty()) response.nextPage else null
                )

            }

        }else{
            if (query.isNullOrEmpty()){
                LoadResult.Page<Int, ListItem>(emptyList(), nextPageNumber - 1, null)

            }else{

                val response = SearchNewsInvokeSuspend(categoryOrSearch, nextPageNumber, query, userAndAds, filter)(this).also {
                    coroutineContext.cancelChildren()
                }
                // From page 3 on, the previous key is 2, and an empty news list stops paging.
                LoadResult.Page<Int, ListItem>(
                    response.list,
                    nextPageNumber - 1,
                    if (response.list.isNotEmpty()) response.nextPage else null
                )
            }

        }
    }

}
