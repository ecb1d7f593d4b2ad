package app.branolor;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.adapter.paging.ListItem;
import app.binding.Navigator;
import app.data.FixtureUtils;
import app.matchdetail.MatchDetailTab;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.branolor.activity.BranoLorActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import java.time.Duration;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The live match's detail opened from the app's home after its start: the live state, each tab's list, then the legend sheet. */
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
        BranoLorParentFragment parent = Screens.fragment(activity, "FRA_BranoLorParent", BranoLorParentFragment.class);
        ViewPager pager = find(parent.requireView(), ViewPager.class);

        for (MatchDetailTab tab : MatchDetailTab.values()) {
            pager.setCurrentItem(tab.getCode());
            List<ListItem> items = Screens.await(() -> {
                // each tab's view model waits half a second for its sources to settle
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
                BranoLorChildFragment child = child(parent, tab.getCode());
                List<ListItem> shown = child == null ? null : child.viewModel.getItems().getValue();
                return shown == null || shown.isEmpty() ? null : shown;
            });
            assertNotNull(tab.name(), items);
        }

        shadowOf(activity).clickMenuItem(R.id.legend);
        assertNotNull(Screens.await(() -> activity.getSupportFragmentManager().findFragmentByTag("BSDFRA_Legend")));
    }

    private static BranoLorChildFragment child(BranoLorParentFragment parent, int code) {
        for (Fragment fragment : parent.getChildFragmentManager().getFragments()) {
            if (fragment instanceof BranoLorChildFragment && fragment.getView() != null
                    && fragment.requireArguments().getInt("com.lanrirel.fantacalcio.id", -1) == code) {
                return (BranoLorChildFragment) fragment;
            }
        }
        return null;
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
