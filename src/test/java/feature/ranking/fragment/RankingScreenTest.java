package feature.ranking.fragment;

import app.binding.Navigator;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The league table as the menu opens it: the teams in the order of their standing. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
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

    @Test
    public void tableListsTheTeamsByStanding() throws Exception {
        Navigator.openRanking(Screens.host());
        Screens.showsInOrder(Screens.startNext(RankingActivity.class), "Fiumara", "Portobianco", "Montalto", "Colleverde");
    }

    /** The away table: by away points, teams level on them by their standing. */
    @Test
    public void awayTableSortsByAwayPointsThenStanding() throws Exception {
        Navigator.openRanking(Screens.host());
        RankingActivity activity = Screens.startNext(RankingActivity.class);
        Screens.shows(activity, "Colleverde");
        Screens.click(Screens.fragment(activity, "FRA_Ranking", RankingFragment.class).getBinding().firstButton);
        Screens.showsInOrder(activity, "Montalto", "Fiumara", "Portobianco", "Colleverde");
    }
}
