/*
 * Walks the app's start path into the championships tab. It sets the swp preference to false,
 * launches StartupActivity the way a launcher does, waits for the activity that startup starts,
 * and builds DashboardActivity from that intent. On the championships tab it checks the order of
 * table teams and a score, then taps MARCATORI and checks the scorers listed on AlleVikActivity.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.allevik.activity.AlleVikActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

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
        // Runs once before the test, so the startup path and the tab can load from the server.
        ReplacementServer.ensureRunning();
    }

    /** From the app's start, the tab opens on Serie A: the table's top three, then the highlighted match; the top players' MARCATORI card lists the scorers. */
    @Test
    public void tabListsTheSerieASections() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so the value is stored before StartupActivity is built.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("swp", false).commit();
        // Action MAIN with category LAUNCHER is the intent a tap on the launcher icon sends.
        Robolectric.buildActivity(StartupActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // Startup may start its next screen only after setup returns, so the test waits until an
        // intent is there.
        Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        // Building the dashboard from startup's own intent keeps whatever extras startup put on
        // it.
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
        Screens.click(Screens.shows(activity, R.id.championshipsFragment));
        // Three team names and then a score must appear in this order on screen.
        Screens.showsInOrder(activity, "Fiumara", "Portobianco", "Montalto", "1 - 1");
        Screens.tap(activity, "MARCATORI");
        // The scorers must be listed in this order.
        Screens.showsInOrder(Screens.startNext(AlleVikActivity.class), "CONTI D.", "LODI S.", "RIVA E.");
    }
}
