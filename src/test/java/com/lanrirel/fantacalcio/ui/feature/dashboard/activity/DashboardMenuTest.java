/*
 * Opens DashboardActivity, switches to its menu tab, then taps each row that Screens.rows yields
 * and records what each tap starts. A row bound through OnBoardingButtonBinding is tapped on its
 * inner button, other rows are tapped directly, and rows without a click listener are not tapped.
 * The expected list fixes both the row order and each row's target for a new user.
 */
package com.lanrirel.fantacalcio.ui.feature.dashboard.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.databinding.OnBoardingButtonBinding;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The dashboard's menu tab as the app opens it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DashboardMenuTest {

    @BeforeClass
    public static void server() throws Exception {
        // Runs once before the test, so the dashboard can load from the server.
        ReplacementServer.ensureRunning();
    }

    /** For a new (anonymous, unpaid) user each shown menu row, tapped, opens its screen or page. */
    @Test
    public void menuRowsOpenTheirScreens() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // shows finds the menu tab's view, and click switches the dashboard to it.
        Screens.click(Screens.shows(activity, R.id.menuFragment));
        List<String> opened = new ArrayList<>();
        for (View row : Screens.rows(activity, 12)) {
            ViewDataBinding binding = DataBindingUtil.getBinding(row);
            // For an on-boarding row the inner button is the tap target rather than the row.
            View target = binding instanceof OnBoardingButtonBinding ? ((OnBoardingButtonBinding) binding).button : row;
            // The version row takes no tap.
            if (target.hasOnClickListeners()) Screens.click(target);
            // getNextStartedActivity removes the intent it returns, so each row sees only what its
            // own tap started, or null when nothing started.
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            // An explicit intent is recorded by its activity's simple name, an implicit one by
            // action and data (such as the browser link), and no intent by "-".
            opened.add(next == null ? "-" : next.getComponent() != null
                    ? next.getComponent().getClassName().substring(next.getComponent().getClassName().lastIndexOf('.') + 1)
                    : next.getAction() + " " + next.getDataString());
        }
        // Two rows open NewsActivity and two open WebViewActivity, so only their place in the list
        // tells them apart.
        assertEquals(Arrays.asList("OnBoardingActivity", "GoPremiumActivity", "AlleVikActivity", "NotificationActivity", "NewsActivity",
                "NewsActivity", "DarkModeActivity", "WebViewActivity", "WebViewActivity", "-",
                "android.intent.action.VIEW https://www.scorecardresearch.com/privacy.aspx?newLanguage=7", "ContactsMenuActivity", "-"), opened);
    }
}
