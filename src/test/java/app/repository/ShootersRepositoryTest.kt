package app.repository

import advertising.AdsModule
import android.os.Looper
import app.di.AppComponent
import app.di.AppModule
import app.di.ConfigApiModule
import app.di.EmptyModule
import app.di.StorageModule
import app.event2.Result
import com.lanrirel.fantacalcio.data.local.database.AppDatabase
import com.lanrirel.fantacalcio.data.local.database.entity.Shooter
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.ReplacementServer

/**
 * The penalty takers' chain as the app's component builds it: the season's signed resource fetched, saved into the
 * shooters table and read back with the screen's query (one team, penalty takers first, each kind by priority).
 */
@RunWith(RobolectricTestRunner::class)
class ShootersRepositoryTest {

    @After
    fun closeDatabase() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun takersOfTheSeasonAreSavedAndReadPerTeamPenaltiesFirst() = runBlocking {
        ReplacementServer.ensureRunning()
        val component = AppComponent(StorageModule(), AdsModule(), AppModule(), EmptyModule(), ConfigApiModule(),
            RuntimeEnvironment.getApplication())
        val repository = component.sortProvider.get()
        assertTrue(repository.fetchAndSaveBySeasonId(SEASON) is Result.Success<*>)

        // A Room LiveData: computed off the main thread and posted to it.
        val live = repository.localDataSource.database.shooterDao().observeByFixture(101, SEASON)
        var rows: List<*>? = null
        live.observeForever { rows = it as List<*> }
        val end = System.currentTimeMillis() + 10_000
        while (rows == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(listOf("RIVA E." to 1, "CONTI D." to 2, "CONTI D." to 1),
            rows!!.map { (it as Shooter).soccerPlayerName to it.priority })
    }

    private companion object {
        // The replacement server's Serie A season (config.json's s_i).
        const val SEASON = 25L
    }
}
