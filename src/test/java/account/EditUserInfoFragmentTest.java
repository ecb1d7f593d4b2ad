/*
 * Edits the logged-in user's birth year and province on the account screen. It first submits the
 * untouched form and expects the no-changes toast, then picks a new year and a new province from
 * their pickers, submits, and waits for the success toast. Leaving the screen and opening it again
 * from the same dashboard checks that both new values are shown.
 */
package account;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/** A logged-in user edits the personal info (birth year, province) from the account screen's I tuoi dati row, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class EditUserInfoFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void anUnchangedFormSendsNothingANewBirthYearAndProvinceAreSaved() throws Exception {
        // The dashboard is kept because the account screen is opened again from it at the end.
        DashboardActivity dashboard = AccountScreens.loggedIn("giulia.bianchi", "Calcio#99");
        UserAccountActivity activity = AccountScreens.account(dashboard);
        // The user's province code (MI) reads as its name, from the provinces the app's start stored.
        AccountScreens.shown(activity, "Milano");
        AccountScreens.tap(activity, activity.getString(R.string.all_edit) + " " + activity.getString(R.string.all_about_you));
        // The birth year field shows the stored year before anything changes.
        AccountScreens.shown(activity, "1995");

        AccountScreens.tap(activity, R.id.action_submit);
        // An unchanged form is refused with the no-edit toast rather than saved.
        assertEquals(activity.getString(R.string.all_no_edit_to_save), Screens.await(ShadowToast::getTextOfLatestToast));

        // Tapping the year field opens a list of years; tapping the row that reads 2014 picks it,
        // and the field must then read 2014.
        AccountScreens.tap(activity, R.id.edittext_born_year);
        AccountScreens.tap(activity, "2014");
        AccountScreens.shown(activity, "2014");
        // The province field opens the picker, whose row sets the province.
        AccountScreens.tap(activity, "Milano");
        AccountScreens.tap(activity, "Torino");
        AccountScreens.shown(activity, "Torino");
        AccountScreens.tap(activity, R.id.action_submit);
        // The lambda gives null while the no-edit toast is still the latest, so await waits for
        // the save's own toast.
        assertEquals(activity.getString(R.string.all_operation_completed_successfully),
                Screens.await(() -> activity.getString(R.string.all_no_edit_to_save).equals(ShadowToast.getTextOfLatestToast()) ? null : ShadowToast.getTextOfLatestToast()));

        // The up button is found by its content description, which closes the account screen.
        AccountScreens.tap(activity, "Navigate up");
        // A new account screen, so the values it shows come back from the save, not from the
        // fields edited above.
        UserAccountActivity again = AccountScreens.account(dashboard);
        AccountScreens.shown(again, "2014");
        AccountScreens.shown(again, "Torino");
    }
}
