package account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.data.local.database.entity.UserKt;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;
import com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import alertdialog.AlertDialogFragment;
import app.account.OtherOperationsNavigation;
import app.databinding.LoginBinding;
import app.onboarding.LoginFragment;
import server.ReplacementServer;

/** Job 4: a logged-in user logs out from the account screen's other operations, after confirming. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class OtherOperationsFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void confirmingTheLogoutLeavesAnAnonymousUser() throws Exception {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(onboarding, "FRA_Login", LoginFragment.class);
        LoginBinding form = (LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView());
        form.emailLayout.getEditText().setText("giulia.bianchi");
        form.passwordLayout.getEditText().setText("Calcio#99");
        form.saveButton.performClick();
        Screens.await(onboarding::isFinishing);

        UserAccountActivity activity = Robolectric.buildActivity(UserAccountActivity.class).setup().get();
        Screens.fragment(activity, "FRA_UserAccount", UserAccountFragment.class);
        OtherOperationsNavigation.INSTANCE.invoke(activity);
        OtherOperationsFragment other = Screens.fragment(activity, "FRA_OtherOperations", OtherOperationsFragment.class);
        assertTrue(Screens.await(() -> other.viewModel.userRepository.getCurrentUser() != null
                && UserKt.isReal(other.viewModel.userRepository.getCurrentUser())));

        other.getBinding().secondButton.performClick();
        AlertDialogFragment confirm = Screens.fragment(activity, "FRA_Logout", AlertDialogFragment.class);
        confirm.getBinding().thirdButton.performClick();
        Screens.await(activity::isFinishing);
        assertFalse(UserKt.isReal(other.viewModel.userRepository.getCurrentUser()));
    }
}
