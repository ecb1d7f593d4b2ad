package feature.ranking.fragment;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The league table as the championships tab's Espandi opens it: the teams in the order of their standing. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class RankingScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Each test is a new start of the app: its first screen loads the base data again. */
    @Before
    public void freshStart() {
        FantacalcioApp.Companion.getInBackground().set(true);
    }

    /** From the app's start, the championships tab's Classifica title, tapped on its Espandi. */
    private static RankingActivity rankingFromTheChampionshipsTab() {
        Screens.startTheApp();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.click(Screens.shows(dashboard, R.id.championshipsFragment));
        Screens.tap(dashboard, "Espandi");
        return Screens.startNext(RankingActivity.class);
    }

    @Test
    public void tableListsTheTeamsByStanding() throws Exception {
        Screens.showsInOrder(rankingFromTheChampionshipsTab(), "Fiumara", "Portobianco", "Montalto", "Colleverde");
    }

    /** The away table: by away points, teams level on them by their standing. */
    @Test
    public void awayTableSortsByAwayPointsThenStanding() throws Exception {
        RankingActivity activity = rankingFromTheChampionshipsTab();
        Screens.shows(activity, "Colleverde");
        Screens.click(Screens.fragment(activity, "FRA_Ranking", RankingFragment.class).getBinding().firstButton);
        Screens.showsInOrder(activity, "Montalto", "Fiumara", "Portobianco", "Colleverde");
    }
}
