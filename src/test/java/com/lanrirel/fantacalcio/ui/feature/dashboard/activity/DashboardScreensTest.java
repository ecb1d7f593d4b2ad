package com.lanrirel.fantacalcio.ui.feature.dashboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.paging.PagingDataAdapter;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.ListItem;
import app.dashboard.listeners.VideoFragment;
import app.feed.items.VideoBigRecyclableView;
import app.teams2.NewsRecyclableView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;

import java.util.List;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.VideoParentFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The dashboard's tabs as the app opens them, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DashboardScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 1: the home feed's first page leads with the newest article (featured), then the small news. */
    @Test
    public void homeFeedLeadsWithTheNewestArticle() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        List<ListItem> items = Screens.await(() -> {
            Fragment shown = shown(activity);
            RecyclerView list = shown instanceof HomeFragment && shown.getView() != null ? find(shown.getView()) : null;
            if (list == null || !(list.getAdapter() instanceof PagingDataAdapter)) return null;
            List<ListItem> now = ((PagingDataAdapter<ListItem, ?>) list.getAdapter()).snapshot().getItems();
            return now.isEmpty() ? null : now;
        });
        assertEquals("Montalto-Fiumara, le ultime prima del fischio d'inizio", ((NewsRecyclableView) items.get(0)).news.title);
        assertTrue(items.get(1) instanceof NewsRecyclableView);
    }

    /** Job 5: the video tab opens on the first category, whose page lists its videos with their watch links. */
    @Test
    public void videoTabListsTheFirstCategorysVideos() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.getBinding().navigationView.setSelectedItemId(R.id.videoFragment);
        List<?> rows = Screens.await(() -> {
            Fragment shown = shown(activity);
            if (!(shown instanceof VideoParentFragment)) return null;
            for (Fragment page : shown.getChildFragmentManager().getFragments()) {
                RecyclerView list = page instanceof VideoFragment && page.getView() != null ? find(page.getView()) : null;
                if (list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0) {
                    return ((app.adapter.paging.DataAdapter) list.getAdapter()).getItems();
                }
            }
            return null;
        });
        VideoBigRecyclableView first = null;
        for (Object row : rows) {
            if (row instanceof VideoBigRecyclableView) {
                first = (VideoBigRecyclableView) row;
                break;
            }
        }
        assertTrue(first != null && first.url.endsWith("?" + first.id));
    }

    static Fragment shown(DashboardActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
        return host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
    }

    static RecyclerView find(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                RecyclerView found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
