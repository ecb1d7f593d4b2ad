package com.lanrirel.fantacalcio.ui.feature.dashboard.fragment;

import static org.junit.Assert.assertEquals;



import app.data.FixtureUtils;
import app.live.LiveMode;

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
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;


/** The home page's live state and match day, from the timer config the replacement server signs. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class HomeFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** Serie A is live, so the live button turns on; tapped, it opens the fixtures at the live match day (2) with its running score. */
    @Test
    public void liveButtonOpensTheFixturesAtTheLiveMatchDay() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.click(Screens.await(() -> {
            LiveButton button = Screens.shows(activity, LiveButton.class);
            return button.state == LiveMode.CURRENT_DAY_LIVE_ON ? button : null;
        }));
        FixturesActivity fixtures = Screens.startNext(FixturesActivity.class);
        assertEquals(2, fixtures.getIntent().getIntExtra("com.lanrirel.fantacalcio.fixture_day", -1));
        assertEquals(FixtureUtils.Championship2.ITALIA, fixtures.getIntent().getSerializableExtra("com.lanrirel.fantacalcio.mode"));
        Screens.shows(fixtures, "Montalto");
        Screens.shows(fixtures, "1 - 1");
    }
}
