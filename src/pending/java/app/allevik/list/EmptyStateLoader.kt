package app.allevik.list

import androidx.lifecycle.MutableLiveData
import app.feed.emptystate.emptyStateContinuation
import app.filter.AlleVikFilter
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext
import ui.model.EmptyStateUIModel

suspend fun EmptyStateLoader(
    vm: AlleVikListViewModel,
    filter: AlleVikFilter,
    hasData: Boolean,
    target: MutableLiveData<EmptyStateUIModel>
) {
    val weights = vm.emptyState

    // A null continuation returns early, keeping the current empty state.
    val newEmptyState =
        withContext(DatabaseDispatchers.mainDispatcher) {
            weights.emptyStateContinuation(hasData, filter)
        } ?: return

    // Assigned even when equal to the current model, so observers fire on every non-null result.
    target.value = newEmptyState
}
