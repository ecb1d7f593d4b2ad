/*
 * Starts the onboarding activity and checks Robolectric's captured log for tagged lines. An
 * analytics line starting with screen_login must appear once the login fragment shows. A
 * crash-reporting line for the login action must appear after the save button is clicked. Lines
 * are matched by prefix, so extra detail after the message does not break the checks.
 */
package app.analytics2;

import static org.junit.Assert.assertTrue;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import app.databinding.LoginBinding;
import app.onboarding.LoginFragment;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLog;

import server.ReplacementServer;

/** A screen's view reaches analytics, and the app's error-level log lines reach crash reporting (their stand-ins). */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class ScreenTrackingTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /**
     * True when any line logged under the tag begins with message.
     */
    private static boolean logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(line -> line.msg.startsWith(message));
    }

    @Test
    public void theLoginScreenIsTrackedAndItsActionReachesCrashReporting() {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(activity, "FRA_Login", LoginFragment.class);
        // The screen event is awaited rather than checked right after setup.
        assertTrue(Screens.await(() -> logged("FirebaseAnalytics", "screen_login")));

        // The binding is found from the fragment's root view so the save button can be clicked
        // directly.
        Screens.click(((LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView())).saveButton);
        // Checked at once after the click, with no wait.
        assertTrue(logged("FirebaseCrashlytics", "executing action with tag login"));
    }
}
