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

/** Job 4: a logged-in user edits the personal info (birth year) from the account screen's I tuoi dati row, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class EditUserInfoFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void anUnchangedFormSendsNothingANewBirthYearIsSaved() throws Exception {
        UserAccountActivity activity = AccountScreens.account("giulia.bianchi", "Calcio#99");
        AccountScreens.tap(activity, activity.getString(R.string.all_edit) + " " + activity.getString(R.string.all_about_you));
        AccountScreens.shown(activity, "1995");

        AccountScreens.tap(activity, R.id.action_submit);
        assertEquals(activity.getString(R.string.all_no_edit_to_save), Screens.await(ShadowToast::getTextOfLatestToast));

        AccountScreens.tap(activity, R.id.edittext_born_year);
        AccountScreens.tap(activity, "2014");
        AccountScreens.shown(activity, "2014");
        AccountScreens.tap(activity, R.id.action_submit);
        assertEquals(activity.getString(R.string.all_operation_completed_successfully),
                Screens.await(() -> activity.getString(R.string.all_no_edit_to_save).equals(ShadowToast.getTextOfLatestToast()) ? null : ShadowToast.getTextOfLatestToast()));
    }
}
