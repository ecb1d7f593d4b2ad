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

import app.account.PasswordEditNavigation;
import app.databinding.ChangePasswordBinding;
import app.databinding.LoginBinding;
import app.onboarding.LoginFragment;
import server.ReplacementServer;

/** Job 4: a logged-in user changes the password from the account screen, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class EditPasswordFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void emptyFieldsAndAWrongOldPasswordAreRefusedTheRightOneChangesIt() throws Exception {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(onboarding, "FRA_Login", LoginFragment.class);
        LoginBinding form = (LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView());
        form.emailLayout.getEditText().setText("giulia.bianchi");
        form.passwordLayout.getEditText().setText("Calcio#99");
        form.saveButton.performClick();
        Screens.await(onboarding::isFinishing);

        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        Screens.fragment(activity, "FRA_UserAccount", UserAccountFragment.class);
        PasswordEditNavigation.INSTANCE.invoke(activity);
        EditPasswordFragment edit = Screens.fragment(activity, "FRA_EditPassword", EditPasswordFragment.class);
        ChangePasswordBinding binding = edit.getBinding();
        RoboMenuItem submit = new RoboMenuItem(R.id.action_submit);

        edit.onOptionsItemSelected(submit);
        assertEquals(activity.getString(R.string.password_validation_required), Screens.await(binding.passwordLayout::getError).toString());
        assertEquals(activity.getString(R.string.password_validation_required), binding.nameLayout.getError().toString());

        binding.passwordLayout.getEditText().setText("Sbagliata#1");
        binding.nameLayout.getEditText().setText("Nuova#2026");
        binding.emailLayout.getEditText().setText("Nuova#2026");
        edit.onOptionsItemSelected(submit);
        assertEquals("Password attuale errata", Screens.await(ShadowToast::getTextOfLatestToast));

        binding.passwordLayout.getEditText().setText("Calcio#99");
        edit.onOptionsItemSelected(submit);
        assertEquals(activity.getString(R.string.all_operation_completed_successfully),
                Screens.await(() -> "Password attuale errata".equals(ShadowToast.getTextOfLatestToast()) ? null : ShadowToast.getTextOfLatestToast()));
    }
}
