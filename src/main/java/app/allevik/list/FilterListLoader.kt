/*
 * Builds the filter item list with BuildAlleVikFilterUseCase, using the context and repositories
 * held by the view model's buildFilter, and publishes it to target.
 */
package app.allevik.list

import androidx.lifecycle.MutableLiveData
import app.adapter.paging.ListItem
import app.feed.emptystate.BuildAlleVikFilterUseCase
import app.filter.AlleVikFilter
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun FilterListLoader(
    viewModel: AlleVikFilterViewModel,
    filter: AlleVikFilter,
    target: MutableLiveData<List<ListItem>>,
) {
    val builder = viewModel.buildFilter
    val loaded = withContext(DatabaseDispatchers.mainDispatcher) {
        BuildAlleVikFilterUseCase(builder.context, builder.championshipRepository, builder.teamsRepository)(filter)
    } ?: return

    val current = target.value
    // Equal lists are not set again, so observers are not woken for an unchanged list; a null
    // current value always lets the first list through.
    val isChanged = current == null || current != loaded

    if (isChanged) {
        target.value = loaded
    }
}
