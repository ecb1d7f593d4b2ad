package account;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;
import org.robolectric.shadows.ShadowToast;

import server.ReplacementServer;

/** Job 4: a logged-in user logs out from the account screen's other operations, after confirming; the menu offers the login again. */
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
        AccountScreens.tap(dashboard, dashboard.getString(R.string.all_edit));
        com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity activity =
                Screens.startNext(com.lanrirel.fantacalcio.ui.feature.settings.useraccount.activity.UserAccountActivity.class);
        AccountScreens.tap(activity, activity.getString(R.string.other_operations));

        AccountScreens.tap(activity, R.id.logout);
        AccountScreens.shown(activity, activity.getString(R.string.logout_message));
        AccountScreens.tap(activity, activity.getString(R.string.all_cancel));
        AccountScreens.tap(activity, R.id.logout);
        AccountScreens.tap(activity, activity.getString(R.string.all_exit));
        Screens.await(activity::isFinishing);
        AccountScreens.shown(dashboard, dashboard.getString(R.string.all_login));
    }
}
