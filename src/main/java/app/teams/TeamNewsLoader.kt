package app.teams

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.paging.ListItem
import app.data.SyncStatus
import androidx.paging.cachedIn
import androidx.paging.PagingData
import app.ui.blog.NewsListFragment.OpeningMode

/**
 * Suspends until the flow ends. Each item is set with value, so collection must run on the main
 * thread.
 */
suspend fun TeamNewsViewModel.loadTeamNews(
    openingMode: OpeningMode,
    teamFilter: SyncStatus,
    newsLiveData: MediatorLiveData<PagingData<ListItem>>
) = getNewsFlow.fetchNews(openingMode, teamFilter, adsManager).cachedIn(viewModelScope).collect { newsLiveData.value = it }
