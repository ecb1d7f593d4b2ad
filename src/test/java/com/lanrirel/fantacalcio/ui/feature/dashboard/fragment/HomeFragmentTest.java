package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import app.data.FixtureUtils;
import app.live.LiveMode;

import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.customview.LiveButton;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

import static org.robolectric.Shadows.shadowOf;

/** The home page's live state and match day, from the timer config the replacement server signs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class HomeFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Job 1 (timer): Serie A is live, so the live button turns on and opens the fixtures at the live match day (2). */
    @Test
    public void liveButtonOpensTheFixturesAtTheLiveMatchDay() throws Exception {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        LiveButton live = Screens.await(() -> {
            Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
            Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
            LiveButton button = shown instanceof HomeFragment && shown.getView() != null ? find(shown.getView()) : null;
            return button != null && button.state == LiveMode.CURRENT_DAY_LIVE_ON ? button : null;
        });
        live.performClick();
        Intent next = Screens.await(() -> shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertEquals(FixturesActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(2, next.getIntExtra("com.lanrirel.fantacalcio.fixture_day", -1));
        assertEquals(FixtureUtils.Championship2.ITALIA, next.getSerializableExtra("com.lanrirel.fantacalcio.mode"));
    }

    static LiveButton find(View view) {
        if (view instanceof LiveButton) return (LiveButton) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                LiveButton found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }
}
