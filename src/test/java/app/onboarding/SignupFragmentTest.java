/*
 * Exercises the sign-up form and the resending of the confirmation e-mail under Robolectric,
 * against the server that ReplacementServer starts. The first test fills the form step by step: an
 * empty submit, then a taken username, then a new username with picker choices for year, province
 * and team and the consent box, ending at the confirmation message. The second test waits until
 * the fragment's SignupRequest marks a first username as verified, then swaps in a taken one to
 * show the check runs again. The third test logs in and taps the menu's send-mail row, expecting
 * the success toast.
 */
package app.onboarding;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import account.AccountScreens;
import server.ReplacementServer;

/** Sign up from the login screen's button, typing into the form and picking from its pickers; re-send the confirmation from the menu. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class SignupFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        // Called once for the class. Every form submit and field check in these tests talks to
        // this server.
        ReplacementServer.ensureRunning();
    }

    @Test
    public void emptyAndTakenAreRefusedANewAccountGetsItsConfirmation() throws Exception {
        OnBoardingActivity activity = AccountScreens.loginForm(AccountScreens.menu());
        // The sign-up form is reached from the login form by its visible label.
        AccountScreens.tap(activity, activity.getString(R.string.all_signup));

        // The form stops at its first failing field: the e-mail.
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_email_required));

        // E-mail and username are checked on the server when their fields lose the focus; a taken username is refused.
        AccountScreens.type(activity, R.id.edittext_email, "tifoso@mail.example");
        AccountScreens.type(activity, R.id.edittext_username, "mario.rossi");
        AccountScreens.type(activity, R.id.edittext_password, "Segreta#1");
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        // The submit stops on the username even though the e-mail and password are filled, because
        // the server reports this username as taken.
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_username_already_used));

        AccountScreens.type(activity, R.id.edittext_username, "nuovo.tifoso");
        AccountScreens.type(activity, R.id.edittext_password_clone, "Segreta#1");
        // Each picker opens when its field is tapped and is closed by tapping one of its entries
        // by text. The three shown checks that follow confirm that every choice landed in the
        // form.
        AccountScreens.tap(activity, R.id.edittext_born_year);
        AccountScreens.tap(activity, "2014");
        AccountScreens.tap(activity, R.id.edittext_province);
        AccountScreens.tap(activity, "Torino");
        AccountScreens.tap(activity, R.id.edittext_preferite_team);
        AccountScreens.tap(activity, "Fiumara");
        AccountScreens.shown(activity, "2014");
        AccountScreens.shown(activity, "Torino");
        AccountScreens.shown(activity, "Fiumara");
        // The consent box is ticked last, just before the submit that succeeds.
        AccountScreens.tap(activity, R.id.checkbox_consense);
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        AccountScreens.shown(activity, activity.getString(R.string.onboarding_signup_confirmation_message));
    }

    @Test
    public void aCheckedUsernameChangedToATakenOneIsRefused() throws Exception {
        OnBoardingActivity activity = AccountScreens.loginForm(AccountScreens.menu());
        AccountScreens.tap(activity, activity.getString(R.string.all_signup));
        AccountScreens.type(activity, R.id.edittext_email, "altro.tifoso@mail.example");
        AccountScreens.type(activity, R.id.edittext_username, "altro.tifoso");
        AccountScreens.type(activity, R.id.edittext_password, "Segreta#1");
        // The second argument is null, so the fragment is found by its class alone.
        SignupFragment form = Screens.fragment(activity, null, SignupFragment.class);
        // Blocks until the server check of this first username has set the request's verified
        // flag, so the change that follows replaces a name that was already accepted.
        Screens.await(() -> form.getSignupRequest().getUsernameVerified());

        AccountScreens.type(activity, R.id.edittext_username, "mario.rossi");
        AccountScreens.type(activity, R.id.edittext_password, "Segreta#1");
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        // The refusal shows that the verified state of the earlier name does not carry over to the
        // taken one typed in its place.
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_username_already_used));
    }

    @Test
    public void anUnconfirmedUserHasTheConfirmationSentAgainFromTheMenu() throws Exception {
        // The send-mail row sits in the logged-in menu, so the test starts from a dashboard
        // reached by logging in.
        DashboardActivity dashboard = AccountScreens.loggedIn("giulia.bianchi", "Calcio#99");
        // The menu's rows refuse taps for 500 ms after they change (here: the login); the user's pause.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        Screens.click(Screens.shows(dashboard, R.id.btn_send_mail));
        // The resend is a server round trip, so the success text is waited for on the latest
        // toast.
        assertEquals(dashboard.getString(R.string.all_operation_completed_successfully), Screens.await(ShadowToast::getTextOfLatestToast));
    }
}
