package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import app.databinding.LoginBinding;
import app.databinding.RegistrationFormBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** Job 2: sign up from the login screen: required fields, a taken username, then a new account and its confirmation screen. */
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
}
