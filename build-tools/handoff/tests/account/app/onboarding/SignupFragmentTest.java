package app.onboarding;

import static org.junit.Assert.assertEquals;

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

        form.submitButton.performClick();
        assertEquals(activity.getString(R.string.signup_validation_username_required), Screens.await(form.countryLayout::getError).toString());
        assertEquals(activity.getString(R.string.signup_validation_email_required), form.passwordLayout.getError().toString());

        // The username is checked on the server when its field loses the focus.
        form.phoneEditText.setText("mario.rossi");
        form.phoneEditText.getOnFocusChangeListener().onFocusChange(form.phoneEditText, false);
        assertEquals(activity.getString(R.string.signup_validation_username_already_used),
                Screens.await(() -> form.countryLayout.getError() == null ? null : form.countryLayout.getError().toString()
                        .equals(activity.getString(R.string.signup_validation_username_already_used)) ? form.countryLayout.getError().toString() : null));

        form.phoneEditText.setText("nuovo.tifoso");
        form.phoneEditText.getOnFocusChangeListener().onFocusChange(form.phoneEditText, false);
        form.passwordEditText.setText("tifoso@mail.example");
        form.passwordEditText.getOnFocusChangeListener().onFocusChange(form.passwordEditText, false);
        form.nameLayout.getEditText().setText("Segreta#1");
        form.surnameLayout.getEditText().setText("Segreta#1");
        signup.onYearSelected(null, "1990");
        signup.onProvinceSelected(null, new Province("TO", "Torino"));
        signup.onTeamSelected(null, "Fiumara");
        form.termsCheckBox.setChecked(true);
        Screens.await(() -> form.countryLayout.getError() == null);
        form.submitButton.performClick();

        SignupConfirmationFragment confirmation = Screens.fragment(activity, null, SignupConfirmationFragment.class);
        assertEquals(activity.getString(R.string.onboarding_signup_confirmation_message),
                confirmation.requireArguments().getString("com.lanrirel.fantacalcio.message"));
    }
}
