/*
 * Streams paged team news for openingMode and teamFilter into newsLiveData. cachedIn ties the
 * paging cache to this coroutineScope, and the call suspends for as long as the flow is collected.
 */
package app.teams

import androidx.lifecycle.MediatorLiveData
import app.adapter.paging.ListItem
import app.data.SyncStatus
import androidx.paging.cachedIn
import androidx.paging.PagingData
import app.ui.blog.NewsListFragment.OpeningMode
import kotlinx.coroutines.coroutineScope

suspend fun TeamNewsViewModel.loadTeamNews(
    openingMode: OpeningMode,
    teamFilter: SyncStatus,
    newsLiveData: MediatorLiveData<PagingData<ListItem>>
) = coroutineScope { getNewsFlow.fetchNews(openingMode, teamFilter, adsManager).cachedIn(this).collect { newsLiveData.value = it } }
