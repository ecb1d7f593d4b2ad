package app.branolor;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import app.binding.Navigator;
import app.data.FixtureUtils;


import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The live match's detail opened from the app's home after its start: the live state, each tab's list, the teams' stats, the scoresheet's goal with its assist, then the legend sheet. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class BranoLorScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void liveMatchShowsScoresheetLineupStatsAndLegend() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("swp", false).commit();
        Robolectric.buildActivity(StartupActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Intent home = Screens.await(() -> shadowOf(app).getNextStartedActivity());
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class, home).setup().get();

        Navigator.openBranoLor(dashboard, 201L, FixtureUtils.Championship2.ITALIA);
        BranoLorActivity activity = Screens.startNext(BranoLorActivity.class);
        assertTrue(Screens.await(() -> activity.fixture != null && activity.fixture.getFixtureLiveState().isLive()));
        Screens.shows(activity, "MON - FIU");

        // Each tab, tapped, shows its own list.
        Screens.eachTabShowsItsOwnList(activity);
        // The last one, Statistiche, shows each team's figures side by side (Montalto's 544 touches, Fiumara's 556).
        Screens.row(activity, "544", "Palloni toccati", "556");
        // The line-up ends with each team's coach.
        Screens.tap(activity, "Voti live");
        Screens.row(activity, "All. Sergio Valli", "All. Marco Fabbri");
        // The scoresheet's goal holds its assist: RIVA E.'s goal, then CONTI D.'s pass.
        Screens.tap(activity, "Tabellino");
        Screens.row(activity, "RIVA E.", "CONTI D.");

        Screens.click(Screens.shows(activity, R.id.legend));
        Fragment legend = Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("BSDFRA_Legend"));
        assertTrue(Screens.await(() -> Screens.laidOut(legend.requireView())));
    }
}
