/*
 * Builds the app's component by hand from its modules and runs the presenter's base-data load on
 * the database IO dispatcher. It then takes the use case from a UserAccountFactory. rows calls the
 * use case for match day 2 with a link type, idles the main looper so the LiveData gets its value,
 * and casts each item to a team-info row. Names and per-team player lists are compared as whole
 * lists, so both order and empty rows count. The database instance is closed and cleared after
 * each test.
 */
package domain.teaminfo

import advertising.AdsModule
import android.os.Looper
import androidx.lifecycle.LiveData
import app.adapter.paging.ListItem
import app.analysis.TeamInfoListRecyclableView
import app.basedata.run
import app.data.FixtureUtils.Championship2
import app.data.FixtureUtils.NavigationTarget
import app.data.FixtureUtils.PlayerListCategory
import app.di.AppComponent
import app.di.AppModule
import app.di.ConfigApiModule
import app.di.EmptyModule
import app.di.StorageModule
import app.event2.Result
import app.teaminfo.TeamInfoListViewModel.ListBuilder
import app.useraccount.UserAccountFactory
import app.util5.DatabaseDispatchers
import com.lanrirel.fantacalcio.data.local.database.AppDatabase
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
 * The team infos of a match day as the app's component builds them after its base data: every team of the season
 * gets one row, in the order of their names, holding only its own players of that list (none for a team without).
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
class BuildTeamInfoUseCaseTest {

    @After
    fun closeDatabase() {
        // Clearing the static instance after closing it means a later test opens a new database
        // instead of finding a closed one.
        AppDatabase.instance?.close()
        AppDatabase.instance = null
    }

    @Test
    fun medicalRecordsAndSuspensionsAreGroupedOneRowPerTeam() = runBlocking {
        // Started inside the test, before the component that uses it is built.
        ReplacementServer.ensureRunning()
        val component = AppComponent(StorageModule(), AdsModule(), AppModule(), EmptyModule(), ConfigApiModule(),
            RuntimeEnvironment.getApplication())
        // Only a Result.Success from the load lets the test go on to build rows from the stored
        // data.
        assertTrue(withContext(DatabaseDispatchers.ioDispatcher) { component.presenterProvider.get().run(false) } is Result.Success<*>)
        // The factory's result is cast, so with these arguments it must be a BuildTeamInfoUseCase
        // or a ClassCastException ends the test.
        val useCase = UserAccountFactory(component.dispatcher, component.helperProvider, component.factoryProvider,
            component.builderProvider, component.repositoryProvider, 1).get() as BuildTeamInfoUseCase

        val medical = rows(useCase, NavigationTarget.CARTELLA_MEDICA)
        assertEquals(listOf("Colleverde", "Fiumara", "Montalto", "Portobianco"), medical.map { it.name })
        // Compared index by index with the names above: FERRI P. belongs to the first row,
        // Colleverde, and the other three rows hold empty lists.
        assertEquals(listOf(listOf("FERRI P."), emptyList(), emptyList(), emptyList()),
            medical.map { row -> row.listDetails.map { it.name } })

        val suspended = rows(useCase, NavigationTarget.SQUALIFICATI_DIFFIDATI)
        // Pairs of name and category, row by row: the third row's player is DIFFIDATI and the
        // fourth row's is DISQUALIFIED.
        assertEquals(listOf(emptyList(), emptyList(), listOf("BASSO T." to PlayerListCategory.DIFFIDATI),
            listOf("TESTA N." to PlayerListCategory.DISQUALIFIED)),
            suspended.map { row -> row.listDetails.map { it.name to it.type } })
    }

    /** The list of match day 2 the screen gets for this link type. */
    private fun rows(useCase: BuildTeamInfoUseCase, type: NavigationTarget): List<TeamInfoListRecyclableView> {
        val list: LiveData<List<ListItem>> = runBlocking { useCase(this, ListBuilder(Championship2.ITALIA, type, 2)) }
        // Idling runs the work posted to the main looper that sets the LiveData's value; until
        // then value can still be null and the !! below would throw.
        shadowOf(Looper.getMainLooper()).idle()
        // Every item must be a TeamInfoListRecyclableView, or the cast throws.
        return list.value!!.map { it as TeamInfoListRecyclableView }
    }
}
