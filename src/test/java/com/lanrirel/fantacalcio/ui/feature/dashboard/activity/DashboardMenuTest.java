package com.lanrirel.fantacalcio.ui.feature.dashboard.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.OnBoardingButtonBinding;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.MenuFragment;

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
        ReplacementServer.ensureRunning();
    }

    /** Job 6: for a new (anonymous, unpaid) user each menu row opens its screen or page. */
    @Test
    public void menuRowsOpenTheirScreens() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        activity.getBinding().navigationView.setSelectedItemId(R.id.menuFragment);
        RecyclerView list = Screens.await(() -> {
            Fragment shown = DashboardScreensTest.shown(activity);
            RecyclerView found = shown instanceof MenuFragment && shown.getView() != null ? DashboardScreensTest.find(shown.getView()) : null;
            return found != null && found.getAdapter() != null && found.getAdapter().getItemCount() > 5 ? found : null;
        });
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            ViewDataBinding binding = DataBindingUtil.getBinding(row);
            (binding instanceof OnBoardingButtonBinding ? ((OnBoardingButtonBinding) binding).button : row).performClick();
            Screens.await(() -> true);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            opened.add(next == null ? "-" : next.getComponent() != null
                    ? next.getComponent().getClassName().substring(next.getComponent().getClassName().lastIndexOf('.') + 1)
                    : next.getAction() + " " + next.getDataString());
        }
        assertEquals(Arrays.asList("OnBoardingActivity", "GoPremiumActivity", "AlleVikActivity", "NotificationActivity", "NewsActivity",
                "NewsActivity", "DarkModeActivity", "WebViewActivity", "WebViewActivity", "-",
                "android.intent.action.VIEW https://www.scorecardresearch.com/privacy.aspx?newLanguage=7", "ContactsMenuActivity", "-"), opened);
    }
}
