package feature.ranking.fragment;

import static org.junit.Assert.assertEquals;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.ranking.RankingTeamsNameAndPenalties;
import app.ranking2.RankingContainerTeamsNamesRecyclableView;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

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
        RankingFragment fragment = openTable();
        List<String> order = Arrays.asList("Fiumara", "Portobianco", "Montalto", "Colleverde");
        assertEquals(order, Screens.await(() -> names(fragment)));
    }

    /** The away table: by away points, teams level on them by their standing. */
    @Test
    public void awayTableSortsByAwayPointsThenStanding() throws Exception {
        RankingFragment fragment = openTable();
        Screens.await(() -> names(fragment));
        fragment.getBinding().firstButton.performClick();
        List<String> order = Arrays.asList("Montalto", "Fiumara", "Portobianco", "Colleverde");
        Screens.await(() -> order.equals(names(fragment)));
    }

    private static RankingFragment openTable() {
        Navigator.openRanking(Screens.host());
        RankingActivity activity = Screens.startNext(RankingActivity.class);
        return Screens.fragment(activity, "FRA_Ranking", RankingFragment.class);
    }

    /** The team names of the table's names column, top to bottom; null before the table is there. */
    private static List<String> names(RankingFragment fragment) {
        List<ListItem> rows = fragment.viewModel.teamsLiveData.getValue();
        if (rows == null) return null;
        for (ListItem row : rows) {
            if (row instanceof RankingContainerTeamsNamesRecyclableView) {
                List<String> found = new ArrayList<>();
                for (RankingTeamsNameAndPenalties team : ((RankingContainerTeamsNamesRecyclableView) row).teams) {
                    found.add(team.name);
                }
                return found;
            }
        }
        return null;
    }
}
