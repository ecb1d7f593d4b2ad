/*
 * Builds the empty-state model from the filter, the hasData flag and the view model's emptyState
 * by running EmptyStateContinuation on the main dispatcher.
 */
package app.allevik.list

import androidx.lifecycle.MutableLiveData
import app.feed.emptystate.EmptyStateContinuation
import app.filter.AlleVikFilter
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import ui.model.EmptyStateUIModel

suspend fun EmptyStateLoader(
    vm: AlleVikListViewModel,
    filter: AlleVikFilter,
    hasData: Boolean,
    target: MutableLiveData<EmptyStateUIModel>
) {
    val weights = vm.emptyState

    val newEmptyState =
        withContext(DatabaseDispatchers.mainDispatcher) {
            (EmptyStateContinuation(hasData, filter, weights, null) as suspend CoroutineScope.() -> EmptyStateUIModel?)(this)
        } ?: return

    // A null result returns early and leaves target as it was; setting value directly means the
    // caller must be on the main thread.
    target.value = newEmptyState
}
