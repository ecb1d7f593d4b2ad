/*
 * Forwards each emitted PagingData into a LiveData; postValue lets emit run on any thread, and
 * when several values arrive before the main thread runs, only the last is delivered.
 */
package app.allevik.list

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData

class ListResultCollector(
    private val target: MutableLiveData<PagingData<ListItem>>
) : FlowCollector<PagingData<ListItem>> {
    override suspend fun emit(value: PagingData<ListItem>) {
        target.postValue(value)
    }
}
