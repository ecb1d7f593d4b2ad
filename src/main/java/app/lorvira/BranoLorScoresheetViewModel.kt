/*
 * Builds the scoresheet list for one fixture by combining the display mode, the server timer
 * status, the fixture record and that fixture's player events, all keyed off the current fixture
 * id. Each combined emission cancels the previous load and starts a ScoresheetListLoader, which
 * publishes into the mediator returned by getItems.
 */
package app.lorvira

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.switchMap
import app.adapter.paging.ListItem
import app.base.ScreenDependencies
import app.data.FixtureUtils
import app.data.ServerTimestamp
import app.fixture.detail.LiveEventMapper
import app.fixture.detail.LiveBranoLorUseCase
import app.fixture.detail.LiveFixtureListUseCase
import app.repository.TimerRepository
import app.util3.observeMergedNonNull
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerEventDetail
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class BranoLorScoresheetViewModel(
    viewModelHelper: ScreenDependencies,
    private val getBranoLor: LiveBranoLorUseCase,
    private val getEventsListDetail: LiveFixtureListUseCase,
    val buildScoresheet: LiveEventMapper,
    timerRepository: TimerRepository
) : MatchViewModel("VM_FixDetScoresheet", viewModelHelper) {

    /**
     * Holds the in-flight load so that a newer emission can cancel it. It is only read or replaced
     * inside the merge callback.
     */
    private var loadJob: Job? = null
    /**
     * switchMap drops the old fixture's source whenever the id changes, so rows from a previous
     * fixture stop arriving.
     */
    val fixtureLiveData = fixtureIdLiveData.switchMap {
        getBranoLor.getLiveBranoLor(it)
    }

    private val eventsLiveData = fixtureIdLiveData.switchMap {
        // Events are read straight from the DAO behind the use case's repository, and the cast
        // fixes the element type that the merge callback expects.
        getEventsListDetail.liveFixtureRepository.localDataSource.getEventDao().observeEvents(it) as LiveData<List<LiveSoccerPlayerEventDetail>>
    }

    private val scoresheet = MediatorLiveData<List<ListItem>>().also {
        it.observeMergedNonNull(
            modeLiveData,
            timerRepository.liveStatus,
            fixtureLiveData,
            eventsLiveData,
            refreshing
        ) { mediator, data ->
            val mode = data[0] as FixtureUtils.Championship2
            val serverTimestamp = data[1] as ServerTimestamp
            val detail = data[2] as LiveBranoLor
            val events = data[3] as List<LiveSoccerPlayerEventDetail>
            // Cancelling first means only the load for the latest inputs can write to the
            // mediator. Without it, a slower earlier load could overwrite newer data.
            loadJob?.cancel()
            loadJob = launch(DatabaseDispatchers.mainDispatcher) {
                // The loader is given the mediator and this view model, so the list is published
                // inside the loader rather than here.
                ScoresheetListLoader(
                    this@BranoLorScoresheetViewModel,
                    mode,
                    detail,
                    events,
                    serverTimestamp,
                    mediator
                ).load(this)
            }
        }
    }

    override fun getItems(): LiveData<List<ListItem>> {
        return scoresheet
    }
}
