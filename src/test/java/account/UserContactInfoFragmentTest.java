package account;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

import app.account.ContactInfosNavigation;
import app.databinding.LoginBinding;
import app.onboarding.LoginFragment;
import server.ReplacementServer;

/** Job 4: a logged-in user edits the e-mail from the account screen, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class UserContactInfoFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void anEmptyEmailIsRefusedANewOneIsSaved() throws Exception {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(onboarding, "FRA_Login", LoginFragment.class);
        LoginBinding form = (LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView());
        form.emailLayout.getEditText().setText("giulia.bianchi");
        form.passwordLayout.getEditText().setText("Calcio#99");
        form.saveButton.performClick();
        Screens.await(onboarding::isFinishing);

        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        Screens.fragment(activity, "FRA_UserAccount", UserAccountFragment.class);
        ContactInfosNavigation.INSTANCE.invoke(activity);
        UserContactInfoFragment edit = Screens.fragment(activity, "FRA_EditContactInfos", UserContactInfoFragment.class);
        Screens.await(() -> edit.user);
        RoboMenuItem submit = new RoboMenuItem(R.id.action_submit);

        edit.getBinding().mEmailInput.setText("");
        edit.onOptionsItemSelected(submit);
        assertEquals(activity.getString(R.string.signup_validation_email_required), Screens.await(edit.getBinding().mEmailLayout::getError).toString());

        edit.getBinding().mEmailInput.setText("giulia.b@mail.example");
        edit.onOptionsItemSelected(submit);
        assertEquals(activity.getString(R.string.all_operation_completed_successfully), Screens.await(ShadowToast::getTextOfLatestToast));
    }
}
