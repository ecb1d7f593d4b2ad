/*
 * Starts the app so the season is stored, then builds the by-team transfers use case from the
 * component's providers and calls it for ITALIA with two team ids. Team 103 must give exactly five
 * rows in a fixed order: its title, the arrivals label, the no-arrivals message, the departures
 * label and one sale. Team 999 must give an empty list.
 */
package app.transfers

import advertising.AdsModule
import app.data.AppConfig
import app.data.FixtureUtils
import app.di.AppComponent
import app.di.AppModule
import app.di.ConfigApiModule
import app.di.EmptyModule
import app.di.StorageModule
import com.lanrirel.fantacalcio.R
import com.lanrirel.fantacalcio.Screens
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability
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
import transfer2.EmptyTransferRecyclableView
import transfer2.TeamTransferLabelRecyclableView
import transfer2.TransferLabelRecyclableView
import transfer2.TransferRecyclableView

/**
 * One team's transfers as the by-team page groups them, over the season the app's start stores: a team that only
 * sold shows the no-arrivals row and then its departures; a team the season does not hold shows nothing.
 */
@RunWith(RobolectricTestRunner::class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = [ShadowGoogleApiAvailability::class], instrumentedPackages = ["com.google.android.gms.common"])
class TransfersByTeamRulesTest {

    @Test
    fun aTeamThatOnlySoldListsNoArrivalsThenItsDeparturesAndAnUnknownTeamNothing() = runBlocking {
        // The app's start stores the season the use case reads, so it has to come before the
        // component is built.
        Screens.startTheApp()
        val app = RuntimeEnvironment.getApplication()
        val component = AppComponent(StorageModule(), AdsModule(), AppModule(), EmptyModule(), ConfigApiModule(), app)
        // The repository provider's value is cast to AppConfig, and the cast throws if the
        // provider returns any other type.
        val byTeam = GetListOfTransfersByTeamIdUseCase(app, component.observerProvider.get(), component.newsProvider.get(),
            component.repositoryProvider.get() as AppConfig)

        // Portobianco (103) sold Gallo to Montalto and signed no one.
        val rows = byTeam(FixtureUtils.Championship2.ITALIA, 103)
        assertEquals("Portobianco", (rows[0] as TeamTransferLabelRecyclableView).title)
        assertEquals(app.getString(R.string.transfers_arrivals), (rows[1] as TransferLabelRecyclableView).title)
        assertEquals(app.getString(R.string.transfers_no_incomining_movement), (rows[2] as EmptyTransferRecyclableView).message)
        assertEquals(app.getString(R.string.transfers_departures), (rows[3] as TransferLabelRecyclableView).title)
        assertEquals("GALLO R.", (rows[4] as TransferRecyclableView).playerName)
        // The size is checked after the rows, so an extra departure or a stray row fails the test.
        assertEquals(5, rows.size)

        assertEquals(emptyList<Any>(), byTeam(FixtureUtils.Championship2.ITALIA, 999))
    }

    companion object {
        @BeforeClass
        @JvmStatic
        fun server() {
            ReplacementServer.ensureRunning()
        }
    }
}
