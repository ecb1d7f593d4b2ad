package app.onboarding;

import static org.junit.Assert.assertEquals;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;
import com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity;

import androidx.fragment.app.Fragment;

import app.adapter.paging.BaseItemAdapter;
import app.adapter.paging.ListItem;
import app.databinding.BaseListBinding;
import app.databinding.LoginBinding;
import app.menu.rows.EmailNotConfirmedView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import account.AccountScreens;
import server.ReplacementServer;

/** Job 2: sign up from the login screen's button, typing into the form and picking from its pickers; re-send the confirmation from the menu. */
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
        OnBoardingActivity activity = AccountScreens.loginForm(AccountScreens.menu());
        AccountScreens.tap(activity, activity.getString(R.string.all_signup));

        // The form stops at its first failing field: the e-mail.
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_email_required));

        // E-mail and username are checked on the server when their fields lose the focus; a taken username is refused.
        AccountScreens.type(activity, R.id.edittext_email, "tifoso@mail.example");
        AccountScreens.type(activity, R.id.edittext_username, "mario.rossi");
        AccountScreens.type(activity, R.id.edittext_password, "Segreta#1");
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        AccountScreens.shown(activity, activity.getString(R.string.signup_validation_username_already_used));

        AccountScreens.type(activity, R.id.edittext_username, "nuovo.tifoso");
        AccountScreens.type(activity, R.id.edittext_password_clone, "Segreta#1");
        AccountScreens.tap(activity, R.id.edittext_born_year);
        AccountScreens.tap(activity, "2014");
        AccountScreens.tap(activity, R.id.edittext_province);
        AccountScreens.tap(activity, "Torino");
        AccountScreens.tap(activity, R.id.edittext_preferite_team);
        AccountScreens.tap(activity, "Fiumara");
        AccountScreens.shown(activity, "2014");
        AccountScreens.shown(activity, "Torino");
        AccountScreens.shown(activity, "Fiumara");
        AccountScreens.tap(activity, R.id.checkbox_consense);
        AccountScreens.tap(activity, R.id.btnCreateAccount);
        AccountScreens.shown(activity, activity.getString(R.string.onboarding_signup_confirmation_message));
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
