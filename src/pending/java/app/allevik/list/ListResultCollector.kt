package app.allevik.list

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import kotlinx.coroutines.flow.FlowCollector
import paging.Resource

class ListResultCollector(
    private val target: MutableLiveData<Resource<ListItem>>
) : FlowCollector<Resource<ListItem>> {
    override suspend fun emit(value: Resource<ListItem>) {
        // postValue works from any thread, but quick successive emissions may be delivered as only
        // the latest.
        target.postValue(value)
    }
}
