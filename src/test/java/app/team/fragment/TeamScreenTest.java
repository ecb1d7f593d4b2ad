package app.team.fragment;

import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

        // The stats tab's discipline card, its last, reads each count apart from the caption after it.
        Screens.tap(activity, "Statistiche");
        RecyclerView stats = (RecyclerView) Screens.row(activity, "Rigori").getParent();
        stats.scrollToPosition(stats.getAdapter().getItemCount() - 1);
        Screens.described(activity, "DISCIPLINA CARTELLINI GIALLI 0 CARTELLINI ROSSI 0");

        // The bell tells the team's follow state: not followed, then followed once tapped.
        Screens.tap(activity, "Notifiche disattivate per Fiumara");
        View bell = parent.getBinding().includedHeader.badgeImage;
        Screens.await(() -> "Notifiche attive per Fiumara".contentEquals(bell.getContentDescription()));
        assertTrue(parent.viewModel.getPushNotificationManager().getSubscribedTeamIds().contains(101));
    }
}
