package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import androidx.fragment.app.Fragment;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;
import app.databinding.BaseListBinding;
import app.databinding.LoginBinding;
import app.databinding.RegistrationFormBinding;
import app.menu.rows.EmailNotConfirmedView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/** Job 2: sign up from the login screen (required fields, a taken username, a new account and its confirmation screen); re-send the confirmation. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class SignupFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void emptyAndTakenAreRefusedANewAccountGetsItsConfirmation() throws Exception {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(activity, "FRA_Login", LoginFragment.class);
        ((LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView())).onPositionClick(1);
        SignupFragment signup = Screens.fragment(activity, null, SignupFragment.class);
        RegistrationFormBinding form = signup.getBinding();

        // The form stops at its first failing field: the e-mail.
        form.submitButton.performClick();
        assertEquals(activity.getString(R.string.signup_validation_email_required), Screens.await(form.passwordLayout::getError).toString());
        assertNull(form.countryLayout.getError());

        // E-mail and username are checked on the server when their fields lose the focus; a taken username stays unverified.
        form.passwordEditText.setText("tifoso@mail.example");
        form.passwordEditText.getOnFocusChangeListener().onFocusChange(form.passwordEditText, false);
        form.phoneEditText.setText("mario.rossi");
        form.phoneEditText.getOnFocusChangeListener().onFocusChange(form.phoneEditText, false);
        Screens.await(signup.getSignupRequest()::getEmailVerified);
        form.submitButton.performClick();
        assertEquals(activity.getString(R.string.signup_validation_username_already_used), Screens.await(form.countryLayout::getError).toString());
        assertFalse(signup.getSignupRequest().getUsernameVerified());

        form.phoneEditText.setText("nuovo.tifoso");
        form.phoneEditText.getOnFocusChangeListener().onFocusChange(form.phoneEditText, false);
        Screens.await(signup.getSignupRequest()::getUsernameVerified);
        form.nameLayout.getEditText().setText("Segreta#1");
        form.surnameLayout.getEditText().setText("Segreta#1");
        signup.onYearSelected(null, "1990");
        signup.onProvinceSelected(null, new Province("TO", "Torino"));
        signup.onTeamSelected(null, "Fiumara");
        form.termsCheckBox.setChecked(true);
        form.submitButton.performClick();

        SignupConfirmationFragment confirmation = Screens.fragment(activity, null, SignupConfirmationFragment.class);
        assertEquals(activity.getString(R.string.onboarding_signup_confirmation_message),
                confirmation.requireArguments().getString("com.lanrirel.fantacalcio.message"));
    }

    @Test
    public void anUnconfirmedUserHasTheConfirmationSentAgainFromTheMenu() throws Exception {
        OnBoardingActivity onboarding = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(onboarding, "FRA_Login", LoginFragment.class);
        LoginBinding form = (LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView());
        form.emailLayout.getEditText().setText("giulia.bianchi");
        form.passwordLayout.getEditText().setText("Calcio#99");
        form.saveButton.performClick();
        Screens.await(onboarding::isFinishing);

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.getBinding().navigationView.setSelectedItemId(R.id.menuFragment);
        MenuFragment menu = Screens.await(() -> {
            Fragment host = dashboard.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment shown = host == null ? null : host.getChildFragmentManager().getPrimaryNavigationFragment();
            return shown instanceof MenuFragment && shown.getView() != null ? (MenuFragment) shown : null;
        });
        BaseItemAdapter rows = (BaseItemAdapter) ((BaseListBinding) androidx.databinding.DataBindingUtil.findBinding(menu.requireView())).list.getAdapter();
        EmailNotConfirmedView resend = Screens.await(() -> {
            for (ListItem row : rows.getItems()) if (row instanceof EmailNotConfirmedView) return (EmailNotConfirmedView) row;
            return null;
        });
        menu.onItemClick(rows, 0, rows.getItems().indexOf(resend), resend);
        assertEquals(dashboard.getString(R.string.all_operation_completed_successfully), Screens.await(ShadowToast::getTextOfLatestToast));
    }
}

