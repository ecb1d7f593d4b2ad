package notifications;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.lanrirel.fantacalcio.Screens;
import com.lanrirel.fantacalcio.ShadowGoogleApiAvailability;
import com.lanrirel.fantacalcio.ui.feature.settings.notification.activity.NotificationActivity;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.ConscryptMode;

import server.ReplacementServer;

import app.adapter.paging.ListItem;
import app.feed.notification.NotificationVoiceRecyclableView;
import push.NotificationTopic;

/** Job 5: a general notification topic is switched off and on from the settings screen. */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
@Config(shadows = ShadowGoogleApiAvailability.class, instrumentedPackages = "com.google.android.gms.common")
public final class NotificationFragmentTest {

    @BeforeClass
    public static void server() throws Exception {
        ReplacementServer.ensureRunning();
    }


    @Test
    public void aTopicRowSwitchesItsSubscription() throws Exception {
        NotificationActivity activity = Robolectric.buildActivity(NotificationActivity.class).setup().get();
        NotificationFragment settings = Screens.fragment(activity, "FRA_Notification", NotificationFragment.class);
        NotificationVoiceRecyclableView row = first(Screens.await(() -> settings.viewModel.notifications.getValue()));
        NotificationTopic topic = row.notificationType;

        settings.onItemChecked(null, row, !row.checked);
        NotificationVoiceRecyclableView switched = Screens.await(() -> {
            NotificationVoiceRecyclableView now = find(settings.viewModel.notifications.getValue(), topic);
            return now != null && now.checked != row.checked ? now : null;
        });
        assertEquals(!row.checked, switched.checked);
        assertEquals(switched.checked, settings.viewModel.getHandleNotifications().getPushNotificationManager().getSubscribedTopics().contains(topic));
        assertFalse(settings.viewModel.getLoading().getValue());
    }

    private static NotificationVoiceRecyclableView first(List<ListItem> rows) {
        for (ListItem row : rows) {
            if (row instanceof NotificationVoiceRecyclableView && !((NotificationVoiceRecyclableView) row).notificationType.getMandatory()) {
                return (NotificationVoiceRecyclableView) row;
            }
        }
        throw new AssertionError("no topic row in " + rows);
    }

    private static NotificationVoiceRecyclableView find(List<ListItem> rows, NotificationTopic topic) {
        if (rows == null) return null;
        for (ListItem row : rows) {
            if (row instanceof NotificationVoiceRecyclableView && ((NotificationVoiceRecyclableView) row).notificationType == topic) {
                return (NotificationVoiceRecyclableView) row;
            }
        }
        return null;
    }
}
