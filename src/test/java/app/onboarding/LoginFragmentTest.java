/*
 * Walks the login form opened from the menu through three attempts: empty fields show both
 * required-field messages, a wrong password brings back an error toast, and the right password
 * finishes the onboarding activity and leaves the username and email on the dashboard. Typing and
 * taps all go through AccountScreens on the same activity, so the username typed once stays for
 * the last attempt.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import account.AccountScreens;
import server.ReplacementServer;

/** Log in from the menu's login button, typing into the form's fields, against the replacement server's user API. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class LoginFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void emptyFieldsAndAWrongPasswordShowTheirMessagesTheRightOneLogsIn() throws Exception {
        DashboardActivity dashboard = AccountScreens.menu();
        OnBoardingActivity activity = AccountScreens.loginForm(dashboard);

        // With nothing typed, both the username and password messages must appear together.
        AccountScreens.tap(activity, R.id.btnLogin);
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_username_required));
        AccountScreens.shown(activity, activity.getString(R.string.password_validation_required));

        AccountScreens.type(activity, R.id.edittext_username, "mario.rossi");
        AccountScreens.type(activity, R.id.edittext_password, "Sbagliata1");
        AccountScreens.tap(activity, R.id.btnLogin);
        assertEquals("Username o password non validi", Screens.await(ShadowToast::getTextOfLatestToast));

        // Only the password is retyped; the username from the previous attempt stays in its field.
        AccountScreens.type(activity, R.id.edittext_password, "Fanta2026!");
        AccountScreens.tap(activity, R.id.btnLogin);
        // The form's activity finishing marks success; the dashboard opened before it then shows
        // the account.
        Screens.await(activity::isFinishing);
        AccountScreens.shown(dashboard, "mario.rossi");
        AccountScreens.shown(dashboard, "mario.rossi@mail.example");
    }
}
