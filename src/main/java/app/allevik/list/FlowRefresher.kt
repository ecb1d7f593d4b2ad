/*
 * Refreshes season stats through fetchStatsBySeasonId, then fetches the NorteRel card for the same
 * season and editor mode on the IO dispatcher.
 */
package app.allevik.list

import app.filter.AlleVikFilter
import app.util5.DatabaseDispatchers
import app.norterel.usecase.fetchNorteRelCard
import kotlinx.coroutines.withContext

suspend fun FlowRefresher(viewModel: AlleVikListViewModel, filter: AlleVikFilter, editorMode: Int){
    viewModel.fetchStatsBySeasonId.invoke(filter.seasonId)
    val interactor = viewModel.votesAndReportCache.value
    withContext(DatabaseDispatchers.ioDispatcher) {
        interactor.fetchNorteRelCard(filter.seasonId, editorMode)
    }
    // Cleared only after the card fetch returns, back on the caller's context, which must be the
    // main thread for this setter.
    viewModel.loadingState.value = false
}
