package com.lanrirel.fantacalcio.ui.feature.dashboard.activity;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.common.activity.WebViewActivity;
import com.lanrirel.fantacalcio.ui.feature.fixtures.activity.FixturesActivity;
import com.lanrirel.fantacalcio.ui.feature.garratro.activity.GarraTroActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** The dashboard's home tab as the app opens it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class DashboardScreensTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** The home feed's first page leads with the newest article, then the small news; a video card's play button opens the video's watch page; a highlighted match shows both teams, and its button opens the fixtures or, before kick-off, the probable line-ups. */
    @Test
    public void homeFeedLeadsWithTheNewestArticle() {
        DashboardActivity activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        Screens.showsInOrder(activity, "Montalto-Fiumara, le ultime prima del fischio d'inizio",
                "Consigli per la 2ª giornata: chi schierare", "Colleverde, ufficiale l'arrivo di Kadri");
        Screens.tap(activity, "Video: Fiumara-Colleverde 2-1, gli highlights, durata 02:31");
        assertEquals("https://content.service.example/static/sky_fc.html?501",
                Screens.startNext(WebViewActivity.class).getIntent().getStringExtra("com.lanrirel.fantacalcio.url"));
        // The user scrolls the feed down to its two highlighted matches, the items after the videos.
        Screens.shows(activity, RecyclerView.class).scrollToPosition(6);
        Screens.showsInOrder(activity, "Montalto", "1 - 1", "Fiumara", "Vai alle partite", "Colleverde", "Portobianco", "Probabili formazioni");
        Screens.tap(activity, "Vai alle partite");
        Screens.shows(Screens.startNext(FixturesActivity.class), "Giornata 2");
        Screens.tap(activity, "Probabili formazioni");
        Screens.shows(Screens.startNext(GarraTroActivity.class), "Montalto - Fiumara");
    }
}
