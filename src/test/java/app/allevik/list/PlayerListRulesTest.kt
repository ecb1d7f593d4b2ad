/*
 * Queries the app's local database after Screens.startTheApp, through the same AlleVikFilter and
 * PlayerQueryBuilder path the player lists use, and compares the short_name column in the order
 * returned. One test narrows by classic role, by Mantra role with ascending order, and by team
 * plus a name search. Another toggles favourites through the continuation classes, built on an
 * AppComponent, and reads the favourite projection. The last reads games_played_fantacalcio for
 * the goals projection. Each query runs on its own thread, which is joined at once.
 */
package app.allevik.list

import advertising.AdsModule
import app.basedata.RemoveAllFavouritesContinuation
import app.basedata.SoccerPlayersRepositoryHolder
import app.basedata.ToggleFavouritePlayerContinuation
import app.data.FixtureUtils
import app.di.AppComponent
import app.di.AppModule
import app.di.ConfigApiModule
import app.di.EmptyModule
import app.di.StorageModule
import app.filter.AlleVikFilter
import app.filter.AssistType
import app.filter.EditorialStaff
import app.filter.PlayerSortKey
import app.filter.SortDirection
import app.filter.StatsCategory
import app.filter.StatsSection
import app.format.PlayerQueryBuilder
import com.lanrirel.fantacalcio.Screens
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability
import com.lanrirel.fantacalcio.data.local.database.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.ConscryptMode
import server.ReplacementServer
import kotlin.concurrent.thread

/**
 * The player lists' rules over the players the app's start stores (Serie A season 25 of the replacement server): the
 * filter's roles, Mantra roles, teams and name search narrow the list, its sort key and direction order it, and the
 * favourites list follows the star's toggles and "remove all".
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [ShadowGoogleApiAvailability::class], instrumentedPackages = ["com.google.android.gms.common"])
class PlayerListRulesTest {

    @Test
    fun rolesTeamsAndNameNarrowTheListAndTheSortOrdersIt() {
        // The app's start fills the database, and every query below depends on it.
        Screens.startTheApp()
        // The default order is descending by current price, so these four A-role players come most
        // expensive first.
        assertEquals(listOf("RIVA E.", "LONGO G.", "LODI S.", "GALLO R."),
            names(filter(StatsCategory.PRICES, role = setOf("A"))))
        // Mantra role Pc with ascending order lists the cheapest first.
        assertEquals(listOf("LONGO G.", "LODI S.", "RIVA E."),
            names(filter(StatsCategory.PRICES, roleMantra = setOf("Pc"), gameMode = FixtureUtils.GameMode.MANTRA, order = SortDirection.ASC)))
        // Team 103 and the search co combine, and only one player matches both.
        assertEquals(listOf("COSTA A."), names(filter(StatsCategory.PRICES, teams = setOf(103), search = "co")))
    }

    @Test
    fun theStarTogglesAFavouriteAndRemoveAllClearsThem() = runBlocking {
        Screens.startTheApp()
        // A separate component over the same application, used only to obtain the repository the
        // continuations need.
        val component = AppComponent(StorageModule(), AdsModule(), AppModule(), EmptyModule(), ConfigApiModule(),
            RuntimeEnvironment.getApplication())
        val players = SoccerPlayersRepositoryHolder(component.contactsProvider.get())
        // True for 1001 and 1004, then false for 1001, leaves only 1004 as a favourite, which the
        // query below shows as RIVA E.
        ToggleFavouritePlayerContinuation(true, players, -1L, 1001)()
        ToggleFavouritePlayerContinuation(true, players, -1L, 1004)()
        ToggleFavouritePlayerContinuation(false, players, -1L, 1001)()
        val favourites = filter(StatsCategory.FAVOURITE).apply { setProjection(StatsCategory.FAVOURITE) }
        assertEquals(listOf("RIVA E."), names(favourites))

        RemoveAllFavouritesContinuation(players, -1L)()
        // names builds and runs the query afresh on each call, so the same filter object reflects
        // the cleared favourites.
        assertEquals(emptyList<String>(), names(favourites))
    }

    @Test
    fun theGoalsListReadsTheFantacalcioGamesPlayed() {
        Screens.startTheApp()
        val games = mutableListOf<Int>()
        thread {
            // join blocks until the worker ends, so games is complete before the assertion reads
            // it and is never read while the thread writes.
            AppDatabase.instance!!.query(PlayerQueryBuilder.buildQuery(0, filter(StatsCategory.GOALS, search = "riva"))).use { rows ->
                while (rows.moveToNext()) games.add(rows.getInt(rows.getColumnIndexOrThrow("games_played_fantacalcio")))
            }
        }.join()
        // Exactly one row matches riva, with one Fantacalcio game played.
        assertEquals(listOf(1), games)
    }

    /**
     * The Italian championship, SEASON, the current-price sort key and FANTACALCIO staff are
     * fixed; only the projection, roles, teams, search, game mode and direction vary per call.
     */
    private fun filter(
        projection: StatsCategory, role: Set<String> = setOf(), roleMantra: Set<String> = setOf(), teams: Set<Int> = setOf(),
        search: String? = null, gameMode: FixtureUtils.GameMode = FixtureUtils.GameMode.CLASSIC,
        order: SortDirection = SortDirection.DESC
    ) = AlleVikFilter(FixtureUtils.Championship2.ITALIA, StatsSection.PRICES, SEASON, projection, mutableSetOf(), teams.toMutableSet(),
        role.toMutableSet(), roleMantra.toMutableSet(), search, gameMode, EditorialStaff.FANTACALCIO, AssistType.CLASSIC,
        PlayerSortKey.BY_CURRENT_PRICE, order, false, false, SEASON, 26L, false)

    /** The list's query as the player lists' pager runs it (off the main thread, as Room wants). */
    private fun names(filter: AlleVikFilter): List<String> {
        val names = mutableListOf<String>()
        thread {
            // Rows are collected in the query's own order, which the assertions compare exactly.
            AppDatabase.instance!!.query(PlayerQueryBuilder.buildQuery(0, filter)).use { rows ->
                while (rows.moveToNext()) names.add(rows.getString(rows.getColumnIndexOrThrow("short_name")))
            }
        }.join()
        return names
    }

    companion object {
        // The replacement server's Serie A season (config.json's s_i).
        const val SEASON = 25L

        @BeforeClass
        @JvmStatic
        fun server() {
            ReplacementServer.ensureRunning()
        }
    }
}
