/*
 * Walks the password change as a user does: logs in, opens the account screen, taps the security
 * row's edit control, then submits the form three times. Each submit's outcome is read from what
 * the screen shows: the required-field error for the empty form, a toast for the wrong current
 * password, then the success toast.
 */
package account;

import static org.junit.Assert.assertEquals;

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

/** A logged-in user changes the password from the account screen's Sicurezza row, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class EditPasswordFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once for the class, before any test logs in, so the login and the password change
        // have a server to reach.
        ReplacementServer.ensureRunning();
    }

    @Test
    public void emptyFieldsAndAWrongOldPasswordAreRefusedTheRightOneChangesIt() throws Exception {
        UserAccountActivity activity = AccountScreens.account("giulia.bianchi", "Calcio#99");
        // The edit control is found by its text or content description, the edit label and the
        // section title joined by one space.
        AccountScreens.tap(activity, activity.getString(R.string.all_edit) + " " + activity.getString(R.string.user_account_security));

        // Submitting the still empty form must show the required-password error instead of sending
        // anything.
        AccountScreens.tap(activity, R.id.action_submit);
        AccountScreens.shown(activity, activity.getString(R.string.password_validation_required));

        AccountScreens.type(activity, activity.getString(R.string.account_old_password_hint), "Sbagliata#1");
        AccountScreens.type(activity, activity.getString(R.string.account_new_password_hint), "Nuova#2026");
        AccountScreens.type(activity, activity.getString(R.string.account_new_password_repeat_hint), "Nuova#2026");
        AccountScreens.tap(activity, R.id.action_submit);
        assertEquals("Password attuale errata", Screens.await(ShadowToast::getTextOfLatestToast));

        // Only the current password is retyped; the new password and its repetition stay as typed
        // above.
        AccountScreens.type(activity, activity.getString(R.string.account_old_password_hint), "Calcio#99");
        AccountScreens.tap(activity, R.id.action_submit);
        // The lambda gives null while the latest toast is still the wrong-password one, so await
        // keeps polling until another toast replaces it; without that the earlier toast would be
        // read at once.
        assertEquals(activity.getString(R.string.all_operation_completed_successfully),
                Screens.await(() -> "Password attuale errata".equals(ShadowToast.getTextOfLatestToast()) ? null : ShadowToast.getTextOfLatestToast()));
    }
}
