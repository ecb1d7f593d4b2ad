package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.paging.BaseItemAdapter;
import app.ui.dashboard.PlayMenuVoiceRecyclableView;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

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

/** The dashboard's "Play" tab: the Serie A and Euro menus, each entry opening its screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class PlayParentFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 4: tapping each entry of both menus starts the screen its NavigationTarget names, with its code's arguments. */
    @Test
    public void eachMenuEntryOpensItsScreen() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.getBinding().navigationView.setSelectedItemId(R.id.playFragment);
        assertEquals(Arrays.asList("GarraTroActivity", "AlleVikActivity ITALIA VOTES", "LatestFromFieldsActivity",
                "AlleVikActivity ITALIA PRICES", "TeamInfosActivity CARTELLA_MEDICA", "TeamInfosActivity SQUALIFICATI_DIFFIDATI",
                "TeamInfosActivity ANALISI_ASSIST", "AlleVikActivity ITALIA STATS_PROJECTION", "ShootersActivity", "TransfersActivity"),
                tapAll(activity, PlayLegheFragment.class));
        assertEquals(Arrays.asList("AlleVikActivity EUROPA PROBABLE_STARTERS_EURO", "FixturesActivity EUROPA",
                "AlleVikActivity EUROPA PRICES", "NewsActivity SUGGESTIONS_EU", "AlleVikActivity EUROPA VOTES",
                "AlleVikActivity EUROPA STATS_PROJECTION"),
                tapAll(activity, PlayEurolegheFragment.class));
    }

    private static List<String> tapAll(DashboardActivity activity, Class<? extends Fragment> page) {
        RecyclerView list = Screens.await(() -> {
            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment play = host.getChildFragmentManager().getPrimaryNavigationFragment();
            if (!(play instanceof PlayParentFragment)) return null;
            for (Fragment child : play.getChildFragmentManager().getFragments()) {
                if (page.isInstance(child) && child.getView() != null) {
                    RecyclerView found = ChampionshipsFragmentTest.list(child.getView());
                    if (found != null && found.getAdapter() != null && found.getAdapter().getItemCount() > 0) return found;
                }
            }
            return null;
        });
        List<String> opened = new ArrayList<>();
        List<?> items = ((BaseItemAdapter) list.getAdapter()).getItems();
        for (int i = 0; i < items.size(); i++) {
            if (!(items.get(i) instanceof PlayMenuVoiceRecyclableView)) continue;
            int position = i;
            list.scrollToPosition(position);
            RecyclerView.ViewHolder row = Screens.await(() -> {
                list.measure(0, 0);
                list.layout(0, 0, 480, 800);
                return list.findViewHolderForAdapterPosition(position);
            });
            row.itemView.performClick();
            Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            String name = next.getComponent().getShortClassName();
            StringBuilder label = new StringBuilder(name.substring(name.lastIndexOf('.') + 1));
            for (String key : new String[] {"link_type", "mode", "visibility_mode"}) {
                Object argument = next.getSerializableExtra("com.lanrirel.fantacalcio." + key);
                if (argument != null) label.append(' ').append(argument);
                if (argument != null && key.equals("link_type")) break;
            }
            opened.add(label.toString());
            shadowOf(Looper.getMainLooper()).idle();
        }
        return opened;
    }
}
