/*
 * Clicks the always-dark button, then checks both the default night mode and the d_m int in the dm
 * preferences file. It then mimics a new start: it resets the mode and calls attachBaseContext on
 * a fresh FantacalcioApp by reflection. It expects the stored mode to be applied again both in the
 * delegate and in the app's own resources configuration.
 */
package themesettings;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.appcompat.app.AppCompatDelegate;

import com.lanrirel.fantacalcio.FantacalcioApp;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.darkmode.activity.DarkModeActivity;

import java.lang.reflect.Method;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The dark-mode choice is applied, stored in pref d_m and applied again at the next start. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DarkModeSettingsFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }


    @Test
    public void darkIsAppliedStoredAndAppliedAgainAtTheNextStart() throws Exception {
        DarkModeActivity activity = Robolectric.buildActivity(DarkModeActivity.class).setup().get();
        Screens.click(Screens.shows(activity, R.id.btnAlways));

        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // -100 equals MODE_NIGHT_UNSPECIFIED, so a missing key gives a value that can never equal
        // MODE_NIGHT_YES.
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, activity.getSharedPreferences("dm", Context.MODE_PRIVATE).getInt("d_m", -100));

        // The next start: the app reads d_m before anything is shown.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
        // attachBaseContext is protected in ContextWrapper, so it is reached by reflection and
        // opened with setAccessible.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        FantacalcioApp app = new FantacalcioApp();
        // Attaching the activity's application context as the base is the step at which the test
        // expects the app to read d_m and set the night mode.
        attach.invoke(app, activity.getApplicationContext());
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // The app's own resources take the night configuration too.
        assertEquals(Configuration.UI_MODE_NIGHT_YES, app.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
    }
}
