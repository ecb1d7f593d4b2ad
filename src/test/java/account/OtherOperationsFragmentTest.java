/*
 * Tests the account screen's other operations and the question dialog they use. Two tests log a
 * user in and go through the logout and deletion confirmations, checking that the menu offers the
 * login again and, after the deletion, that the same credentials are refused. Two more show a
 * question dialog directly, tap each of its buttons in turn, and compare the answers a listener
 * fragment notes with the sequence expected.
 */
package account;

import static org.junit.Assert.assertEquals;

import alertdialog.AlertDialogFragment;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/** A logged-in user logs out from the account screen's other operations, after confirming; the menu offers the login again. */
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
        DashboardActivity dashboard = AccountScreens.loggedIn("giulia.bianchi", "Calcio#99");
        com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity activity = AccountScreens.account(dashboard);
        AccountScreens.tap(activity, activity.getString(R.string.other_operations));

        // The first logout tap shows the confirmation; cancelling it keeps the user logged in, so
        // logout is tapped again before the exit button confirms.
        AccountScreens.tap(activity, R.id.logout);
        AccountScreens.shown(activity, activity.getString(R.string.logout_message));
        AccountScreens.tap(activity, activity.getString(R.string.all_cancel));
        AccountScreens.tap(activity, R.id.logout);
        AccountScreens.tap(activity, activity.getString(R.string.all_exit));
        // The account screen finishes once logged out, and the dashboard then shows the login text
        // again.
        Screens.await(activity::isFinishing);
        AccountScreens.shown(dashboard, dashboard.getString(R.string.all_login));
    }

    /** A throwaway user (only this test logs in with it) deletes the account after confirming; its login is then refused. */
    @Test
    public void confirmingTheDeletionRemovesTheAccount() throws Exception {
        DashboardActivity dashboard = AccountScreens.loggedIn("luca.neri", "Addio#2026");
        com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity activity = AccountScreens.account(dashboard);
        AccountScreens.tap(activity, activity.getString(R.string.other_operations));

        AccountScreens.tap(activity, R.id.deleteUser);
        // The confirm button is found by its text; showedToast matches any toast shown so far, not
        // only the latest one.
        AccountScreens.tap(activity, activity.getString(R.string.delete_account_button));
        Screens.await(() -> ShadowToast.showedToast(activity.getString(R.string.all_operation_completed_successfully)));
        AccountScreens.shown(dashboard, dashboard.getString(R.string.all_login));
        // loginForm taps the menu's first shown button, which after the deletion is the login
        // button again.
        com.lanrirel.fantacalcio.ui.feature.onboarding.activity.OnBoardingActivity login = AccountScreens.loginForm(dashboard);
        AccountScreens.type(login, R.id.edittext_username, "luca.neri");
        AccountScreens.type(login, R.id.edittext_password, "Addio#2026");
        AccountScreens.tap(login, R.id.btnLogin);
        // The refused login shows this error toast; await keeps polling until it has appeared.
        Screens.await(() -> ShadowToast.showedToast("Username o password non validi"));
    }

    /** The buttons of a yes/no question answer as they read: "No" answers no, "Sì" yes. */
    @Test
    public void aYesNoQuestionIsAnsweredAsItsButtonsRead() {
        // YES_NO shows No first, which must note negative, then Sì, which must note positive.
        assertEquals("negative positive ", answersTo(AlertDialogFragment.ButtonType.YES_NO, R.string.all_no, R.string.all_yes));
    }

    /** The buttons of an ok/cancel question answer as they read: "Annulla" withdraws it, as a cancel/ok one's does, "OK" answers yes. */
    @Test
    public void anOkCancelQuestionIsAnsweredAsItsButtonsRead() {
        // For OK_CANCEL the cancel tap calls onAlertDismissed instead of onAlertNegative, so the
        // expected text starts with dismissed.
        assertEquals("dismissed positive ", answersTo(AlertDialogFragment.ButtonType.OK_CANCEL, R.string.all_cancel, R.string.all_ok));
    }

    /** Asks a question of the given type once per button, taps that button, and returns the answers noted. */
    private static String answersTo(AlertDialogFragment.ButtonType type, int... buttons) {
        // The dashboard is built without the app's start; it only hosts the listener and the
        // dialogs.
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Answers answers = new Answers();
        // commitNow adds the listener at once, so it is attached before any dialog names it as its
        // target.
        dashboard.getSupportFragmentManager().beginTransaction().add(answers, "answers").commitNow();
        for (int button : buttons) {
            // A new dialog per button, each with the listener as target fragment, so every tap's
            // answer lands in the same StringBuilder.
            AlertDialogFragment dialog = AlertDialogFragment.Companion.newInstance(new AlertDialogFragment.Builder(type, null, "Continuare?", null, null, null, null, null, null, null, null, null, null, false, true, null));
            dialog.setTargetFragment(answers, 0);
            dialog.show(dashboard.getSupportFragmentManager(), "FRA_Question");
            // The button is found by its text, so the strings passed in must be the ones this
            // dialog type shows.
            Screens.tap(dashboard, dashboard.getString(button));
        }
        // Each noted answer ends with a space, so two taps give two words and a trailing space.
        return answers.given.toString();
    }

    /** The target of the questions above: it notes each answer. */
    public static final class Answers extends Fragment implements AlertDialogFragment.AlertDialogListener {
        /**
         * Kept on the fragment across all the dialogs of one call; appends come in the order of
         * the taps.
         */
        final StringBuilder given = new StringBuilder();

        @Override
        public void onAlertDismissed(AlertDialogFragment dialog) {
            given.append("dismissed ");
        }

        @Override
        public void onAlertPositive(AlertDialogFragment dialog) {
            given.append("positive ");
        }

        @Override
        public void onAlertNegative(AlertDialogFragment dialog) {
            given.append("negative ");
        }

        @Override
        public void onAlertBackPressed(DialogFragment dialog) {
            // A back press would add back to the text and fail the comparison, since no expected
            // sequence contains it.
            given.append("back ");
        }
    }
}
