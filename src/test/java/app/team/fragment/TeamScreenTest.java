package app.team.fragment;

import static org.junit.Assert.assertEquals;


import app.binding.Navigator;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** A team's page as a ranking row opens it: its header, each tab's list (season, average votes, stats, news), and the bell that follows the team. */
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
        Screens.shows(activity, "Fiumara");

        // Each tab, tapped, shows its own list.
        Screens.eachTabShowsItsOwnList(activity);

        boolean followed = Boolean.TRUE.equals(parent.viewModel.getNotificationsEnabledLiveData().getValue());
        Screens.click(parent.getBinding().includedHeader.badgeImage);
        Screens.await(() -> Boolean.valueOf(!followed).equals(parent.viewModel.getNotificationsEnabledLiveData().getValue()));
        assertEquals(!followed, parent.viewModel.getPushNotificationManager().getSubscribedTeamIds().contains(101));
    }
}
