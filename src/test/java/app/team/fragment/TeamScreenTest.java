package app.team.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.teamheader.TeamHeaderUIModel;
import app.teamheader.TeamSection;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ui.feature.teams.activity.TeamActivity;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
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

        TeamHeaderUIModel header = Screens.await(() -> parent.viewModel.headerLiveData.getValue());
        assertEquals("Fiumara", header.teamName);

        ViewPager pager = find(parent.requireView(), ViewPager.class);
        for (TeamSection section : TeamSection.values()) {
            pager.setCurrentItem(section.getCode());
            assertTrue(section.name(), Screens.await(() -> {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                return shownRows(parent, section.getCode()) > 0;
            }));
        }

        boolean followed = Boolean.TRUE.equals(parent.viewModel.getNotificationsEnabledLiveData().getValue());
        parent.getBinding().includedHeader.badgeImage.performClick();
        Screens.await(() -> Boolean.valueOf(!followed).equals(parent.viewModel.getNotificationsEnabledLiveData().getValue()));
        assertEquals(!followed, parent.viewModel.getPushNotificationManager().getSubscribedTeamIds().contains(101));
    }

    /** The rows the team page's tab of this section shows: its list (news are paged). */
    private static int shownRows(TeamParentFragment parent, int code) {
        for (Fragment page : parent.getChildFragmentManager().getFragments()) {
            if (page.getView() == null || page.requireArguments().getInt("com.lanrirel.fantacalcio.id", -1) != code) continue;
            if (page instanceof TeamNewsFragment) return ((TeamNewsFragment) page).adapter.getItemCount();
            if (page instanceof TeamChildFragment) {
                List<ListItem> items = ((TeamChildFragment) page).adapter.getItems();
                return items == null ? 0 : items.size();
            }
        }
        return 0;
    }

    private static <V> V find(View view, Class<V> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = find(group.getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
