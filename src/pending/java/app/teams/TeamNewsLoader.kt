package app.teams

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.paging.ListItem
import app.data.SyncStatus
import app.flow.produceFlow
import app.paging.Resource
import app.ui.blog.NewsListFragment.OpeningMode

/**
 * Suspends until the flow ends. Each item is set with value, so collection must run on the main
 * thread.
 */
suspend fun TeamNewsViewModel.loadTeamNews(
    openingMode: OpeningMode,
    teamFilter: SyncStatus,
    newsLiveData: MediatorLiveData<Resource<ListItem>>
) = buildTeamNews.newsFlow(openingMode, teamFilter, adsManager).produceFlow(viewModelScope).collect { newsLiveData.value = it }
