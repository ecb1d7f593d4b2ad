/*
 * Fetches the match headers of the current Italian fixture day, taken from the timer config. It
 * drops null entries and sets the remaining list on the given mediator.
 */
package app.favourites

import androidx.lifecycle.MediatorLiveData
import app.data.FixtureUtils
import app.data.LiveTimerState
import app.util5.DatabaseDispatchers
import app.zalvitia.getListOfMatchHeaders
import kotlinx.coroutines.withContext
import ui.probable.GarraTroMatchHeader

internal suspend fun GarraTroParentViewModel.listOfGarraTroHeadersContinuation(
    mediatorLiveData: MediatorLiveData<List<GarraTroMatchHeader>>,
    timerConfig: LiveTimerState
) {
    val matchHeadersList = withContext(DatabaseDispatchers.mainDispatcher) {
        getListOfMatchHeaders(
            getListOfMatchHeaders,
            FixtureUtils.Championship2.ITALIA,
            timerConfig.currentFixtureDayItalia
        ).filterNotNull()
    }
    // An empty list is still set and replaces any earlier headers.
    mediatorLiveData.value = matchHeadersList
}
