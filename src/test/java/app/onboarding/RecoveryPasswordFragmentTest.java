package app.onboarding;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import app.databinding.LoginBinding;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/** Job 3: recover a password from the login screen, against the replacement server's user API. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class RecoveryPasswordFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void anEmptyFieldAndAnUnknownEmailAreRefusedAKnownEmailGetsTheConfirmation() throws Exception {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(activity, "FRA_Login", LoginFragment.class);
        ((LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView())).onPositionClick(2);
        RecoveryPasswordFragment recovery = Screens.fragment(activity, null, RecoveryPasswordFragment.class);

        recovery.getBinding().saveButton.performClick();
        assertEquals(activity.getString(R.string.signup_validation_email_required),
                Screens.await(() -> recovery.getBinding().inputLayout.getError()).toString());

        recovery.getBinding().inputLayout.getEditText().setText("nessuno@mail.example");
        recovery.getBinding().saveButton.performClick();
        assertEquals("Utente non trovato", Screens.await(ShadowToast::getTextOfLatestToast));

        recovery.getBinding().inputLayout.getEditText().setText("mario.rossi@mail.example");
        recovery.getBinding().saveButton.performClick();
        SignupConfirmationFragment confirmation = Screens.fragment(activity, null, SignupConfirmationFragment.class);
        assertEquals(activity.getString(R.string.onboarding_signup_confirmation_recoverypassword_message),
                confirmation.requireArguments().getString("com.lanrirel.fantacalcio.message"));
    }
}
