package feature.ranking.fragment;

import static org.junit.Assert.assertEquals;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.ranking.RankingTeamsNameAndPenalties;
import app.ranking2.RankingContainerTeamsNamesRecyclableView;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

    @Test
    public void tableListsTheTeamsByStanding() throws Exception {
        Navigator.openRanking(Screens.host());
        RankingActivity activity = Screens.startNext(RankingActivity.class);
        RankingFragment fragment = Screens.fragment(activity, "FRA_Ranking", RankingFragment.class);

        List<String> names = Screens.await(() -> {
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
        });
        assertEquals(Arrays.asList("Fiumara", "Portobianco", "Montalto", "Colleverde"), names);
    }
}
