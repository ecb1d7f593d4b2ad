/*
 * Fetches GarraTro data for the filter's mode and the editor mode on the IO dispatcher.
 */
package app.allevik.list

import app.filter.AlleVikFilter
import app.zalvitia.fetchGarraTro
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

suspend fun FlowLoader(viewModel: AlleVikListViewModel, filter: AlleVikFilter, editorMode: Int) {
    val interactor = viewModel.garraTroCache.value
    withContext(DatabaseDispatchers.ioDispatcher) {
        fetchGarraTro(interactor, filter.mode, editorMode)
    }
    // Runs after withContext returns to the caller's context; setting value needs the main thread.
    viewModel.loadingState.value = false
}
