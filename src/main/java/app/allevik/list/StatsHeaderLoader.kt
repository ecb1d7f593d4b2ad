/*
 * Builds the stats header model from the filter and the view model's header by running
 * HeaderLoader on the main dispatcher, then publishes it to output.
 */
package app.allevik.list

import androidx.lifecycle.MutableLiveData
import app.feed.emptystate.HeaderLoader
import app.filter.AlleVikFilter
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.model.AlleVikHeaderUIModel

suspend fun StatsHeaderLoader(
    vm: AlleVikListViewModel,
    filter: AlleVikFilter,
    output: MutableLiveData<AlleVikHeaderUIModel>
) {
    val builder = vm.header
    val headerResult = withContext(DatabaseDispatchers.mainDispatcher) {
        (HeaderLoader(filter, builder, null) as suspend CoroutineScope.() -> AlleVikHeaderUIModel?)(this)
    }
    val previous = output.value
    // A null header is still set when the previous value was non-null, which clears the header;
    // only an equal non-null value is skipped.
    if (previous == null || previous != headerResult) {
        output.value = headerResult
    }
}
