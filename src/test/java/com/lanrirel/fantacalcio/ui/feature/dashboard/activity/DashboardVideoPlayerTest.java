package com.lanrirel.fantacalcio.ui.feature.dashboard.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import com.google.android.exoplayer2.ui.PlayerView;
import com.lanrirel.exoplayer.activity.ExoPlayerActivity;
import com.lanrirel.fantacalcio.R;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The dashboard's video tab and a video played as the app plays it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DashboardVideoPlayerTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The video tab opens on its first category; a tapped video card opens its watch page in the in-app web view, free to turn to landscape; a download that no app opens leaves it open. */
    @Test
    public void aTappedVideoOpensItsWatchPage() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.click(Screens.shows(activity, R.id.videoFragment));
        Screens.shows(activity, "Gol e highlights");
        Screens.tap(activity, "Montalto-Fiumara, il gol di Riva");

        WebViewActivity page = Screens.startNext(WebViewActivity.class);
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR, page.getRequestedOrientation());
        // The page's web view is shown but lays out 0x0 under Robolectric (its window is laid out), so its page is the URL it loads.
        WebView web = page.findViewById(R.id.webview);
        assertTrue(Screens.await(web::isShown) && shadowOf(web).getLastLoadedUrl().endsWith("?504"));
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        shadowOf(web).getDownloadListener().onDownloadStart("https://video.service.example/media/clip.mp4", "", "", "video/mp4", 0);
        assertFalse(page.isFinishing());
    }

    /** The player screen left and come back to goes on from where its video was, not from the start. */
    @Test
    public void aPlayerScreenComeBackToGoesOnFromWhereItWas() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExoPlayerActivity.class)
                .putExtra("extras.url", "https://video.service.example/media/clip.mp4");
        ActivityController<ExoPlayerActivity> player = Robolectric.buildActivity(ExoPlayerActivity.class, intent).setup();
        Screens.shows(player.get(), PlayerView.class).getPlayer().seekTo(1500);
        player.pause().stop().restart().resume();
        long position = Screens.shows(player.get(), PlayerView.class).getPlayer().getCurrentPosition();
        assertTrue("at " + position, position >= 1500);
    }
}
