/*
 * Drives the password-recovery form, reached from the login form, under Robolectric, with its
 * requests going to the server that ReplacementServer starts. One test walks three cases in order
 * on the same activity. An empty field gives the required-e-mail message. An e-mail the server
 * does not know gives a toast. After the username toggle, a username the server holds gives the
 * confirmation text. Each step goes through AccountScreens helpers, which take either a view id or
 * a visible text.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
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

/** Recover a password from the login screen's button, against the replacement server's user API. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class RecoveryPasswordFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        // The screens' requests go to this server, so it has to be up before any activity is
        // started.
        ReplacementServer.ensureRunning();
    }

    @Test
    public void anEmptyFieldAndAnUnknownEmailAreRefusedAKnownUsernameGetsTheConfirmation() throws Exception {
        OnBoardingActivity activity = AccountScreens.loginForm(AccountScreens.menu());
        // The recovery form is opened by its visible label, not by a view id.
        AccountScreens.tap(activity, activity.getString(R.string.onboarding_recovery_password));

        AccountScreens.tap(activity, R.id.btnRecoveryPassword);
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_email_required));

        AccountScreens.type(activity, R.id.edittext_email_or_username, "nessuno@mail.example");
        AccountScreens.tap(activity, R.id.btnRecoveryPassword);
        // The refusal arrives as a toast, not as a field error, and it comes after a server round
        // trip, so the toast text is read through Screens.await.
        assertEquals("Utente non trovato", Screens.await(ShadowToast::getTextOfLatestToast));

        // The username toggle turns the field into a username field.
        AccountScreens.tap(activity, activity.getString(R.string.all_username));
        AccountScreens.type(activity, R.id.edittext_email_or_username, "mario.rossi");
        AccountScreens.tap(activity, R.id.btnRecoveryPassword);
        // Only this third tap reaches the confirmation, because the value is sent as a username
        // and the server holds it.
        AccountScreens.shown(activity, activity.getString(R.string.onboarding_signup_confirmation_recoverypassword_message));
    }
}
