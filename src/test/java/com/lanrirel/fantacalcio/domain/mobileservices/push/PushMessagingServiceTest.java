/*
 * Feeds RemoteMessage data maps to PushMessagingService.onMessageReceived and checks, through
 * Robolectric's NotificationManager shadow, what gets posted and what its tap starts. The service
 * is built by hand and given the application as its base context, because no system starts it
 * here. The link-router test skips the service and starts HandleDynamicLinkActivity directly with
 * the extras a system-shown message would carry. Every test relies on the server that
 * ReplacementServer.ensureRunning starts once, before the class runs.
 */
package com.lanrirel.fantacalcio.domain.mobileservices.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import com.google.firebase.messaging.RemoteMessage;
import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.dashboard.activity.DashboardActivity;
import com.lanrirel.fantacalcio.ui.feature.handledynamiclink.HandleDynamicLinkActivity;
import com.lanrirel.fantacalcio.ui.feature.news.activity.NewsActivity;
import com.lanrirel.fantacalcio.ui.feature.ranking.activity.RankingActivity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

/** A push message as the messaging service receives it, against the replacement server. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class PushMessagingServiceTest {

    /**
     * Runs once before any test, so the screens these tests open can load from the server.
     */
    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }

    /** An article message is posted on the news channel, and its tap opens the article over the dashboard. */
    @Test
    public void anArticleMessageIsPostedOnTheNewsChannelAndItsTapOpensTheArticle() throws Exception {
        // The service reads only this map. The title is checked on the notification, category is
        // expected to pick the channel, and article carries the article's JSON.
        Map<String, String> data = new HashMap<>();
        data.put("title", "Pagelle");
        data.put("body", "Conti e Riva firmano la vittoria");
        data.put("category", "news");
        data.put("article", "{\"i\":\"art_1004.jpg\",\"t\":\"Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria\","
                + "\"te\":\"Pagelle e voti al fantacalcio\",\"ic\":1,\"idc\":0,\"idb\":0,\"a\":\"Redazione\",\"y\":1,\"v\":2,"
                + "\"id\":1004,\"d\":1797357600000,\"p\":\"articoli/2026/12/1004.json\"}");
        service().onMessageReceived(new RemoteMessage.Builder("fantacalcio@fcm.example").setData(data).build());

        NotificationManager system = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // The first notification is the only one, because Robolectric resets the notification
        // state for each test.
        Notification posted = shadowOf(system).getAllNotifications().get(0);
        assertEquals("news", posted.getChannelId());
        assertEquals("Pagelle", posted.extras.getString(Notification.EXTRA_TITLE));
        // getSavedIntents returns the stack the PendingIntent launches: the dashboard first, then
        // the news screen on top of it.
        Intent[] tap = shadowOf(posted.contentIntent).getSavedIntents();
        assertEquals(DashboardActivity.class.getName(), tap[0].getComponent().getClassName());
        // Starting NewsActivity with the second intent alone checks that this intent is enough to
        // show the article's headline.
        NewsActivity news = Robolectric.buildActivity(NewsActivity.class, tap[1]).setup().get();
        Screens.shows(news, "Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria");
    }

    /** A message the system shows itself hands its data to the link router, which opens the article they name. */
    @Test
    public void aSystemShownMessageOpensItsArticleThroughTheLinkRouter() {
        // These extras are the data a system-shown message hands over on its tap.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), HandleDynamicLinkActivity.class)
                .putExtra("article_id", "1004").putExtra("article_date", "1797357600000")
                .putExtra("article_partial_path", "articoli/2026/12/1004.json");
        // The router finishes itself once it has handed off to the next screen.
        assertTrue(Robolectric.buildActivity(HandleDynamicLinkActivity.class, tap).setup().get().isFinishing());
        Screens.shows(Screens.startNext(NewsActivity.class), "Fiumara-Colleverde 2-1: Conti e Riva firmano la vittoria");
    }

    /** A message without its category is dropped; an app-link message's tap opens the screen its code names. */
    @Test
    public void messagesNeedACategoryAndAppLinksOpenTheirScreen() throws Exception {
        Map<String, String> data = new HashMap<>();
        data.put("title", "Classifica");
        data.put("body", "La classifica aggiornata");
        data.put("linkType", "15");
        // One service instance handles both sends, so the second message differs from the first
        // only by the category added below.
        PushMessagingService service = service();
        service.onMessageReceived(new RemoteMessage.Builder("fantacalcio@fcm.example").setData(data).build());
        NotificationManager system = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        // With no category, nothing is posted.
        assertEquals(0, shadowOf(system).getAllNotifications().size());

        // Adding category "app" to the same map is enough for the message to be posted; its tap
        // then follows linkType.
        data.put("category", "app");
        service.onMessageReceived(new RemoteMessage.Builder("fantacalcio@fcm.example").setData(data).build());
        // getSavedIntent gives the single intent behind this tap, unlike the two-intent stack of
        // the article message.
        Intent tap = shadowOf(shadowOf(system).getAllNotifications().get(0).contentIntent).getSavedIntent();
        assertEquals(RankingActivity.class.getName(), tap.getComponent().getClassName());
    }

    /** The service as the system creates it and hands it its context (Robolectric's service controller reflects over the
     * messaging library's base class, whose Play-services transport classes are not on the class path). */
    private static PushMessagingService service() throws Exception {
        PushMessagingService service = new PushMessagingService();
        // attachBaseContext is protected on ContextWrapper, so reflection with setAccessible is
        // how the service gets a context without Robolectric's service controller.
        Method attach = ContextWrapper.class.getDeclaredMethod("attachBaseContext", Context.class);
        attach.setAccessible(true);
        attach.invoke(service, RuntimeEnvironment.getApplication());
        return service;
    }
}
