/*
 * Seeds the private app preferences as an install updated from version 60, starts the launcher
 * activity, and builds the dashboard from the intent that start produced. The popup fragment is
 * found by its tag, checked for its type and title, and dismissed. The first dashboard is then
 * taken through pause, stop and destroy before a second one is built. After idling the main
 * looper, that second dashboard must hold no popup fragment.
 */
package featureupdate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.startup.activity.StartupActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import popups.PopupType;

import server.ReplacementServer;

/** The "what's new" popup an update brings: shown on the dashboard once. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class NewFeatureUpdateFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** After an update from version 60 the dashboard shows the season-archive popup until dismissed; the next dashboard does not. */
    @Test
    public void updatePopupShowsOnce() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // commit() writes synchronously, unlike apply(), so the values are stored before
        // StartupActivity is built on the next line.
        app.getSharedPreferences("app", Context.MODE_PRIVATE).edit().putBoolean("swp", false).putLong("v", 60L).commit();
        Robolectric.buildActivity(StartupActivity.class, new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).setup();
        // The dashboard is built from the exact intent StartupActivity started, so it receives
        // whatever extras that start passed along.
        Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        ActivityController<DashboardActivity> first = Robolectric.buildActivity(DashboardActivity.class, next).setup();
        DashboardActivity dashboard = first.get();
        NewFeatureUpdateFragment popup = Screens.fragment(dashboard, NewFeatureUpdateFragment.TAG, NewFeatureUpdateFragment.class);
        assertEquals(PopupType.SEASON_ARCHIVE, popup.type);
        // The expected title comes from the popup type's own resource id, so the check follows
        // that type's text.
        Screens.shows(dashboard, app.getString(PopupType.SEASON_ARCHIVE.titleResourceId()));

        // Its dismiss button closes it.
        Screens.tap(dashboard, app.getString(PopupType.SEASON_ARCHIVE.dismissButtonResourceId()));
        // After the tap the tag no longer resolves, so the fragment has been removed from the
        // manager, not only hidden.
        assertNull(dashboard.getSupportFragmentManager().findFragmentByTag(NewFeatureUpdateFragment.TAG));

        // The first dashboard is fully torn down before the second is built, as when the user
        // leaves and comes back.
        first.pause().stop().destroy();
        DashboardActivity again = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Idling runs any work the new dashboard posted, so a popup added after setup would still
        // be caught by the check below.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(again.getSupportFragmentManager().findFragmentByTag(NewFeatureUpdateFragment.TAG));
    }
}
