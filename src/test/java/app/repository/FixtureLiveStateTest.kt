package app.repository

import advertising.AdsModule
import android.os.Looper
import androidx.lifecycle.LiveData
import app.basedata.run
import app.data.FixtureUtils.FixtureStatus
import app.database.dao.FixtureDao
import app.di.AppComponent
import app.di.AppModule
import app.di.ConfigApiModule
import app.di.EmptyModule
import app.di.StorageModule
import app.event2.Result
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.AppDatabase
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureSlim
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.ConscryptMode
import server.ReplacementServer

/**
 * The live state the match detail follows for a fixture (the row it observes by id): unknown until the live feed of
 * the fixture's match day is saved, which is what makes the screen fetch it first; then the state the feed gives.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class FixtureLiveStateTest {

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun liveStateIsUnknownUntilTheDaysFeedIsSavedThenTheFeeds() = runBlocking {
        ReplacementServer.ensureRunning()
        val component = AppComponent(StorageModule(), AdsModule(), AppModule(), EmptyModule(), ConfigApiModule(),
            RuntimeEnvironment.getApplication())
        assertTrue(withContext(DatabaseDispatchers.ioDispatcher) { component.presenterProvider.get().run(false) } is Result.Success<*>)
        val fixtures = component.teamInfoProvider.get().localDataSource.getFixtureDao()
        assertEquals(FixtureStatus.UNKNOWN, liveState(fixtures, 201))

        // Match day 2 of season 25: match 201 in its second half, 202 still to play.
        val save = LiveFixtureFetchAndSave(component.decoderProvider.get(), 25, 2, false)
        assertTrue(withContext(DatabaseDispatchers.ioDispatcher) { save.fetchAndSave() } is Result.Success<*>)
        assertEquals(FixtureStatus.SECOND_HALF, liveState(fixtures, 201))
        assertEquals(FixtureStatus.NOT_PLAYED, liveState(fixtures, 202))
        assertEquals(FixtureStatus.UNKNOWN, liveState(fixtures, 101))
    }

    private fun liveState(fixtures: FixtureDao, fixtureId: Long): FixtureStatus {
        // A Room LiveData: computed off the main thread and posted to it.
        val live = fixtures.observeById(fixtureId) as LiveData<LiveFixtureSlim?>
        var row: LiveFixtureSlim? = null
        live.observeForever { row = it }
        val end = System.currentTimeMillis() + 10_000
        while (row == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        return row!!.fixtureLiveState
    }
}
