package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;
import app.championship.TopPlayersView;
import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The dashboard's championships tab: the sections of the selected championship. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ChampionshipsFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 3: the tab opens on Serie A and lists its top-players section, whose scorers link filters the current season. */
    @Test
    public void tabListsTheSerieASections() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.getBinding().navigationView.setSelectedItemId(R.id.championshipsFragment);
        List<ListItem> sections = Screens.await(() -> {
            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            RecyclerView list = shown instanceof ChampionshipsFragment && shown.getView() != null
                    ? list(shown.getView()) : null;
            return list != null && list.getAdapter() != null && list.getAdapter().getItemCount() > 0
                    ? ((BaseItemAdapter) list.getAdapter()).getItems() : null;
        });
        TopPlayersView top = (TopPlayersView) sections.get(sections.size() - 1);
        assertEquals(FixtureUtils.Championship2.ITALIA, top.scorersOnClickFilter.mode);
        assertEquals(25L, top.scorersOnClickFilter.seasonId);
    }

    static RecyclerView list(View view) {
        if (view instanceof RecyclerView) return (RecyclerView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = list(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
