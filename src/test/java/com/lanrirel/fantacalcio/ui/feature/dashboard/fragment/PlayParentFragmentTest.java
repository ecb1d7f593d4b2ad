/*
 * Builds the dashboard, switches to its Play section and taps through the menu rows of each tab,
 * collecting one label for every screen a tap starts. tapAll turns each started intent into a
 * string: the activity's simple class name followed by whichever of its known extras are set. A
 * single list comparison therefore checks both the target screen and its arguments. The first
 * tab's menu is checked first and the second tab's afterwards, since tapAll reads rows from
 * whichever menu is showing when it runs.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.google.android.material.tabs.TabLayout;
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
        // Runs once before any test in the class, so every activity built below finds the server
        // up.
        ReplacementServer.ensureRunning();
    }

    /** Tapping each shown entry of both menus starts the screen its NavigationTarget names, with its code's arguments. */
    @Test
    public void eachMenuEntryOpensItsScreen() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Clicks the view with the playFragment id, so the rows tapped next come from the menu
        // that section shows.
        Screens.click(Screens.shows(activity, R.id.playFragment));
        assertEquals(Arrays.asList("GarraTroActivity", "AlleVikActivity ITALIA VOTES", "LatestFromFieldsActivity",
                "AlleVikActivity ITALIA PRICES", "TeamInfosActivity CARTELLA_MEDICA", "TeamInfosActivity SQUALIFICATI_DIFFIDATI",
                "TeamInfosActivity ANALISI_ASSIST", "AlleVikActivity ITALIA STATS_PROJECTION", "ShootersActivity", "TransfersActivity"),
                tapAll(activity, 10));
        // getTabAt(1) is the second tab. After this click the rows tapped belong to its menu,
        // which the expected list of six entries checks.
        Screens.click(Screens.shows(activity, TabLayout.class).getTabAt(1).view);
        assertEquals(Arrays.asList("AlleVikActivity EUROPA PROBABLE_STARTERS_EURO", "FixturesActivity EUROPA",
                "AlleVikActivity EUROPA PRICES", "NewsActivity SUGGESTIONS_EU", "AlleVikActivity EUROPA VOTES",
                "AlleVikActivity EUROPA STATS_PROJECTION"),
                tapAll(activity, 6));
    }

    /** Taps the first rows the menu shows, one after the other, and names the screen each opens. */
    private static List<String> tapAll(Activity activity, int entries) {
        List<String> opened = new ArrayList<>();
        // Screens.rows is asked for entries - 1 and the result is cut to exactly entries rows.
        // subList(0, entries) throws IndexOutOfBoundsException when fewer rows come back, so a
        // short menu fails the test here.
        for (View row : Screens.rows(activity, entries - 1).subList(0, entries)) {
            Screens.click(row);
            // getNextStartedActivity also removes the intent it returns, so each tap's intent is
            // read once and the next await sees only the next tap's start.
            Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            String name = next.getComponent().getShortClassName();
            // Keeps only what follows the last dot: for ".x.GarraTroActivity", lastIndexOf finds
            // the dot before GarraTroActivity. With no dot, lastIndexOf gives -1 and substring(0)
            // keeps the whole name.
            StringBuilder label = new StringBuilder(name.substring(name.lastIndexOf('.') + 1));
            // Extras are read in this fixed order. A present link_type ends the loop, giving
            // labels like "TeamInfosActivity CARTELLA_MEDICA", while screens without it collect
            // mode and then visibility_mode, as in "AlleVikActivity ITALIA VOTES".
            for (String key : new String[] {"link_type", "mode", "visibility_mode"}) {
                Object argument = next.getSerializableExtra("com.lanrirel.fantacalcio." + key);
                // append uses the extra's toString, so an absent extra adds nothing and a present
                // one adds a space and its text.
                if (argument != null) label.append(' ').append(argument);
                if (argument != null && key.equals("link_type")) break;
            }
            opened.add(label.toString());
        }
        return opened;
    }
}
