package transfers;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;

import androidx.appcompat.widget.SearchView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.android.controller.ActivityController;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.transfers.activity.TransfersActivity;

import server.ReplacementServer;

/** The transfers as the dashboard's "Play" menu opens them: all of them with a search, and one team's. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class TransfersScreensTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void allTransfersAreListedAndSearched() {
        TransfersActivity activity = open();
        Screens.shows(activity, "GALLO R.");

        // A search of 3 or more letters keeps the transfers whose player or teams match it; none
        // matching empties the list, and the empty state says so for that keyword.
        Screens.click(Screens.shows(activity, R.id.action_search));
        SearchView.SearchAutoComplete field = Screens.shows(activity, SearchView.SearchAutoComplete.class);
        Screens.type(field, "nordh");
        Screens.shows(activity, "KADRI A.");
        assertEquals(1, (int) Screens.await(() -> Screens.rows(activity, 0).size() == 1 ? 1 : null));
        Screens.type(field, "zzz");
        Screens.shows(activity, context.getString(R.string.garratro_search_no_result_for_keyword, "zzz"));
    }

    @Test
    public void aTeamsTransfersAreItsArrivalsAndDepartures() {
        TransfersActivity activity = open();
        Screens.tap(activity, context.getString(R.string.transfers_by_team));
        // Colleverde, the first team's page: Kadri among the arrivals, no departures.
        Screens.inOrder(Screens.shows(activity, context.getString(R.string.transfers_arrivals)), Screens.shows(activity, "KADRI A."),
                Screens.shows(activity, context.getString(R.string.transfers_departures)),
                Screens.shows(activity, context.getString(R.string.transfers_no_outgoing_movement)));
    }

    /** Recreated from its saved state (the screen turned), its Per squadra tab still opens the team's transfers. */
    @Test
    public void aRecreatedScreenStillSwitchesTabs() {
        Screens.click(Screens.rows(Screens.playTab(), 9).get(9));
        ActivityController<TransfersActivity> controller = Robolectric.buildActivity(TransfersActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup();
        Screens.shows(controller.get(), "GALLO R.");
        TransfersActivity activity = controller.recreate().get();
        Screens.tap(activity, context.getString(R.string.transfers_by_team));
        Screens.inOrder(Screens.shows(activity, context.getString(R.string.transfers_arrivals)), Screens.shows(activity, "KADRI A."));
    }

    private static TransfersActivity open() {
        DashboardActivity dashboard = Screens.playTab();
        Screens.click(Screens.rows(dashboard, 9).get(9));
        return Screens.startNext(TransfersActivity.class);
    }
}
