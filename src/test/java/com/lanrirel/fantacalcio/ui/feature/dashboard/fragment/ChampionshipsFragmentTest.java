package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;
import app.championship.BestMatchView;
import app.championship.ChampionshipRankingView;
import app.championship.TopPlayersView;
import app.data.FixtureUtils;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import java.util.ArrayList;
import java.util.Arrays;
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

/** The dashboard's championships tab: the sections of the selected championship. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ChampionshipsFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 3: from the app's start, the tab opens on Serie A: the table's top three, the highlighted match, the top players. */
    @Test
    public void tabListsTheSerieASections() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("swp", false).commit();
        Robolectric.buildActivity(StartupActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        activity.getBinding().navigationView.setSelectedItemId(R.id.championshipsFragment);
        List<ListItem> sections = Screens.await(() -> {
            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            RecyclerView list = shown instanceof ChampionshipsFragment && shown.getView() != null ? list(shown.getView()) : null;
            List<ListItem> now = list != null && list.getAdapter() != null ? ((BaseItemAdapter) list.getAdapter()).getItems() : null;
            return now != null && !now.isEmpty() && now.get(now.size() - 1) instanceof TopPlayersView ? now : null;
        });
        List<String> table = new ArrayList<>();
        BestMatchView match = null;
        for (ListItem section : sections) {
            if (section instanceof ChampionshipRankingView) table.add(((ChampionshipRankingView) section).teamName);
            if (section instanceof BestMatchView && match == null) match = (BestMatchView) section;
        }
        assertEquals(Arrays.asList("Fiumara", "Portobianco", "Montalto"), table);
        assertEquals(201L, match.fixtureId);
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
