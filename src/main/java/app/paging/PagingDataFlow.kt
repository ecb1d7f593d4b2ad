/*
 * Wraps a flow of paging data so that each page it emits reaches the caller's collector re-mapped
 * row by row. Collecting the wrapper collects the wrapped flow through an inner collector, which
 * holds the factory and filter and forwards each transformed value.
 */
package app.paging

import androidx.paging.PagingData
import androidx.paging.map
import app.adapter.paging.ListItem
import app.filter.AlleVikFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PagingDataFlow(val downstream: Flow<PagingData<ListItem>>, val pagingSource: PlayerStatsPagerFactory, val repository: AlleVikFilter): Flow<PagingData<ListItem>> {
    override suspend fun collect(downstreamCollector: FlowCollector<PagingData<ListItem>>)
            = downstream.collect(PagingDataCollector(downstreamCollector, pagingSource, repository))

    class PagingDataCollector(val downstreamCollector: FlowCollector<PagingData<ListItem>>, val pagingSource: PlayerStatsPagerFactory, val repository: AlleVikFilter): FlowCollector<PagingData<ListItem>> {
        override suspend fun emit(value: PagingData<ListItem>) {
            // Each row gets its own new PlayerStatsItemMapper, built with null as its third
            // argument and invoked with null as its second.
            downstreamCollector.emit((value as PagingData<Any>).map { row -> PlayerStatsItemMapper(pagingSource, repository, null).invoke(row, null) as ListItem })
        }
    }
}
