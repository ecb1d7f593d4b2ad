/*
 * Creates the player stats paging flow from the view model's pagerFactory, the filter, the sync
 * status's elapsed value and a page token, and pushes every page snapshot into target.
 */
package app.allevik.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import app.adapter.paging.ListItem
import app.filter.AlleVikFilter
import app.perf.Coroutines
import app.data.SyncStatus
import androidx.paging.PagingData
import app.paging.PlayerStatsPagerFactory

suspend fun PlayerStatsListLoader(
    viewModel: AlleVikListViewModel,
    filter: AlleVikFilter,
    statusBar: SyncStatus,
    pageToken: Int,
    target: MutableLiveData<PagingData<ListItem>>
) {
    val source = PlayerStatsPagerFactory.createPagingFlow(viewModel.pagerFactory, filter, statusBar.elapsed, pageToken, 0)

    val flow = Coroutines.produceFlow(source, viewModel.viewModelScope)

    // collect suspends until the flow completes or this coroutine is cancelled, so the call lasts
    // as long as pages keep coming.
    flow.collect(ListResultCollector(target))
}
