package app.onboarding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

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

/** Job 1: log in from the onboarding screen, against the replacement server's user API. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class LoginFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    @Test
    public void emptyFieldsAndAWrongPasswordShowTheirMessagesTheRightOneLogsIn() throws Exception {
        OnBoardingActivity activity = Robolectric.buildActivity(OnBoardingActivity.class).setup().get();
        LoginFragment login = Screens.fragment(activity, "FRA_Login", LoginFragment.class);
        LoginBinding binding = Screens.await(() -> (LoginBinding) androidx.databinding.DataBindingUtil.findBinding(login.requireView()));

        binding.saveButton.performClick();
        Screens.await(() -> binding.passwordLayout.getError());
        assertEquals(activity.getString(R.string.signup_validation_username_required), binding.emailLayout.getError().toString());
        assertEquals(activity.getString(R.string.password_validation_required), binding.passwordLayout.getError().toString());

        binding.emailLayout.getEditText().setText("mario.rossi");
        binding.passwordLayout.getEditText().setText("Sbagliata1");
        binding.saveButton.performClick();
        String message = Screens.await(ShadowToast::getTextOfLatestToast);
        assertEquals("Username o password non validi", message);
        assertFalse(activity.isFinishing());

        binding.passwordLayout.getEditText().setText("Fanta2026!");
        binding.saveButton.performClick();
        assertTrue(Screens.await(activity::isFinishing));
    }
}
