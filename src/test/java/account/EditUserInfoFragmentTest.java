package account;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import java.util.concurrent.TimeUnit;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import app.account.UserInfoEditNavigation;
import app.databinding.LoginBinding;
import app.onboarding.LoginFragment;
import server.ReplacementServer;

/** Job 4: a logged-in user edits the personal info (birth year) from the account screen, against the replacement server. */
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
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(onboarding, "FRA_Login", LoginFragment.class);
        LoginBinding form = (LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView());
        form.emailLayout.getEditText().setText("giulia.bianchi");
        form.passwordLayout.getEditText().setText("Calcio#99");
        form.saveButton.performClick();
        Screens.await(onboarding::isFinishing);

        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        Screens.fragment(activity, "FRA_UserAccount", UserAccountFragment.class);
        UserInfoEditNavigation.INSTANCE.invoke(activity);
        EditUserInfoFragment edit = Screens.fragment(activity, "FRA_EditUserInfo", EditUserInfoFragment.class);
        Screens.await(() -> edit.currentUser);
        RoboMenuItem submit = new RoboMenuItem(R.id.action_submit);

        edit.onOptionsItemSelected(submit);
        assertEquals(activity.getString(R.string.all_no_edit_to_save), Screens.await(ShadowToast::getTextOfLatestToast));

        // A user's pause: the screen drops a second submit within 750 ms of the first.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        edit.onYearSelected(null, "1992");
        edit.onOptionsItemSelected(submit);
        assertEquals(activity.getString(R.string.all_operation_completed_successfully),
                Screens.await(() -> activity.getString(R.string.all_no_edit_to_save).equals(ShadowToast.getTextOfLatestToast()) ? null : ShadowToast.getTextOfLatestToast()));
    }
}
