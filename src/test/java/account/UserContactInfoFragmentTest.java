/*
 * Drives the account screen's contact-info form through one session. A logged-in user opens the
 * edit row, submits an empty e-mail and sees the required-field message, then submits a new
 * address, gets the success toast and lands back on the account screen. Each step hands
 * AccountScreens either a view id or a visible text built here from string resources, so those
 * strings must match what the screen shows.
 */
package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/** A logged-in user edits the e-mail from the account screen's Contatti row, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class UserContactInfoFragmentTest {

    /**
     * Runs once before any test in the class, so the server is up before the login that
     * AccountScreens.account performs.
     */
    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void anEmptyEmailIsRefusedANewOneIsSaved() throws Exception {
        UserAccountActivity activity = AccountScreens.account("giulia.bianchi", "Calcio#99");
        // The edit row is addressed by the edit label, one space and the contact-info section
        // name, joined exactly as the screen labels it.
        AccountScreens.tap(activity, activity.getString(R.string.all_edit) + " " + activity.getString(R.string.user_account_contact_info));

        AccountScreens.type(activity, activity.getString(R.string.all_email), "");
        AccountScreens.tap(activity, R.id.action_submit);
        // An empty address is not saved: the form stays open and shows the required-e-mail
        // message.
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_email_required));

        AccountScreens.type(activity, activity.getString(R.string.all_email), "giulia.b@mail.example");
        AccountScreens.tap(activity, R.id.action_submit);
        // Success is judged by the latest toast's text, taken through Screens.await rather than
        // read at once.
        assertEquals(activity.getString(R.string.all_operation_completed_successfully), Screens.await(ShadowToast::getTextOfLatestToast));
        // Saved, the form goes back to the account screen, and back leaves that.
        AccountScreens.shown(activity, activity.getString(R.string.all_edit) + " " + activity.getString(R.string.user_account_security));
        // With the form gone, one back press finishes the activity itself instead of popping back
        // to the form.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
