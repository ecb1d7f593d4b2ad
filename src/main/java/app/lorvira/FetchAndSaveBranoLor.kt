/*
 * Refreshes one fixture in two IO-dispatcher steps, run in order. First the live fixture is
 * fetched and saved, and its Result is posted to liveData. Then the fixture's statistics are
 * fetched and saved for the time window. The second step starts only after the first returns, so
 * an exception thrown by the first one skips the stats entirely.
 */
package app.lorvira

import androidx.lifecycle.MutableLiveData
import app.event2.Result
import app.repository.fetchStatsAndSave
import app.repository.LiveFixtureFetchAndSave
import app.util5.DatabaseDispatchers
import kotlinx.coroutines.withContext

class FetchAndSaveBranoLor(
    private val viewModel: BranoLorViewModel,
    private val liveData: MutableLiveData<Result>,
    private val fixtureId: Long,
    private val modeId: Int,
    private val forceRefresh: Boolean,
    private val startTime: Long,
    private val endTime: Long
) {
    suspend fun run() {
        val repository = viewModel.liveFixtureRepository
        // postValue hands the Result to the main thread and can be called from any thread. If
        // several values are posted before the main thread runs, observers may see only the last
        // of them.
        liveData.postValue(withContext(
            DatabaseDispatchers.ioDispatcher,
            { LiveFixtureFetchAndSave(repository, fixtureId, modeId, forceRefresh).fetchAndSave() }
        ))
        val repository2 = viewModel.liveFixtureRepository
        withContext(
            DatabaseDispatchers.ioDispatcher,
            { repository2.fetchStatsAndSave(fixtureId, endTime, startTime) }
        )
    }
}
