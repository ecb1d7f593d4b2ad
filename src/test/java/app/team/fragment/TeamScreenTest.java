package app.team.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.Fragment;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.teamheader.TeamHeaderUIModel;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** A team's page as a ranking row opens it: its header, its first tab's list, and the bell that follows the team. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public final class TeamScreenTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void teamPageShowsTheTeamAndItsBellFollowsIt() throws Exception {
        Navigator.openTeam(Screens.host(), 101);
        TeamActivity activity = Screens.startNext(TeamActivity.class);
        TeamParentFragment parent = Screens.fragment(activity, "FRA_TeamParent", TeamParentFragment.class);

        TeamHeaderUIModel header = Screens.await(() -> parent.viewModel.headerLiveData.getValue());
        assertEquals("Fiumara", header.teamName);

        List<ListItem> firstTab = Screens.await(() -> {
            for (Fragment page : parent.getChildFragmentManager().getFragments()) {
                if (page instanceof TeamChildFragment && page.getView() != null) {
                    List<ListItem> items = ((TeamChildFragment) page).adapter.getItems();
                    if (items != null && !items.isEmpty()) return items;
                }
            }
            return null;
        });
        assertTrue(firstTab.size() > 1);

        boolean followed = Boolean.TRUE.equals(parent.viewModel.getNotificationsEnabledLiveData().getValue());
        parent.getBinding().includedHeader.badgeImage.performClick();
        Screens.await(() -> Boolean.valueOf(!followed).equals(parent.viewModel.getNotificationsEnabledLiveData().getValue()));
        assertEquals(!followed, parent.viewModel.getPushNotificationManager().getSubscribedTeamIds().contains(101));
    }
}
