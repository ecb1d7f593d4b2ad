/*
 * Builds a push manager on the Robolectric application with real preference and topic-manager
 * objects. It checks that the news channel exists in the system notification manager, and that
 * following and unfollowing team 12 updates the saved team ids without dropping the news topic.
 * The suspend functions are called from Java through runBlocking with the continuation passed by
 * hand, and each runBlocking finishes before the next starts.
 */
package push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.NotificationManager;
import android.content.Context;

import java.util.Collections;

import app.event2.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import messaging.FirebaseTopicManager;
import notification.NotificationChannelHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import prefs.PushPrefs;

@RunWith(RobolectricTestRunner.class)
public final class PushNotificationManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Each test gets a new manager, and Robolectric resets the application and its preferences
     * between tests.
     */
    private final PushNotificationManager manager =
            new PushNotificationManager(context, new PushPrefs(context), new FirebaseTopicManager(context));

    @Test
    public void aNewsMessageIsPostedOnTheNewsChannel() {
        // every NotificationDto carries the group "news"
        NotificationChannelHelper helper = manager.getChannelHelpers().get("news");
        assertNotNull(helper);
        NotificationManager system = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The channel must already exist right after construction; getNotificationChannel returns
        // null for an id that was never created.
        assertNotNull(system.getNotificationChannel(helper.getChannelId()));
    }

    @Test
    public void followedTeamsAreSavedAndDropped() throws InterruptedException {
        Object subscribed = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TeamIdSubscriptionCoroutineKt.handleSubscribableTeamId(manager, true, 12, continuation));
        // runBlocking hands back the suspend function's result as Object, hence the instanceof
        // check.
        assertTrue(subscribed instanceof Result.Success);
        assertEquals(Collections.singleton(12), manager.getSavedTeamIds());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TeamIdSubscriptionCoroutineKt.handleSubscribableTeamId(manager, false, 12, continuation));
        assertEquals(Collections.emptySet(), manager.getSavedTeamIds());
    }

    @Test
    public void unfollowingTheLastTeamKeepsTheNews() throws InterruptedException {
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> manager.subscribeToNotificationType(NotificationTopic.NEWS, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TeamIdSubscriptionCoroutineKt.handleSubscribableTeamId(manager, true, 12, continuation));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> TeamIdSubscriptionCoroutineKt.handleSubscribableTeamId(manager, false, 12, continuation));
        // NEWS was subscribed before the team was followed, so it must remain after the last team
        // is unfollowed.
        assertTrue(manager.getSubscribedTopics().contains(NotificationTopic.NEWS));
    }
}
