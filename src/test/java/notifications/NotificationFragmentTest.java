/*
 * Opens the notification settings and waits for the view model's rows, then picks the first topic
 * row whose topic is not mandatory. It clicks that row's check box and waits until the push
 * manager's subscribed topics and the redrawn box have both flipped from their starting state. The
 * index found in the data list is reused as the RecyclerView adapter position.
 */
package notifications;

import static org.junit.Assert.assertFalse;

import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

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

/** A general notification topic is switched off and on from the settings screen. */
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
        List<ListItem> rows = Screens.await(() -> settings.viewModel.notifications.getValue());
        // Skips rows that are not topic rows and topics that are mandatory; if no row qualifies,
        // the loop runs past the end and get throws IndexOutOfBoundsException.
        int at = 0;
        while (!(rows.get(at) instanceof NotificationVoiceRecyclableView) || ((NotificationVoiceRecyclableView) rows.get(at)).notificationType.getMandatory()) at++;
        NotificationTopic topic = ((NotificationVoiceRecyclableView) rows.get(at)).notificationType;
        // Copied into an effectively final local because the lambdas below capture it and at is
        // changed by the loop.
        int position = at;

        // The user ticks the box of the topic's row.
        RecyclerView list = (RecyclerView) Screens.rows(activity, position).get(0).getParent();
        CompoundButton box = Screens.inside(list.findViewHolderForAdapterPosition(position).itemView, CompoundButton.class);
        // The starting state is recorded so the test holds whether the topic began subscribed or
        // not.
        boolean checked = box.isChecked();
        Screens.click(box);
        Screens.await(() -> settings.viewModel.getHandleNotifications().getPushNotificationManager().getSubscribedTopics().contains(topic) != checked);
        // The view holder is looked up again on each check rather than kept from before the click.
        Screens.await(() -> Screens.inside(list.findViewHolderForAdapterPosition(position).itemView, CompoundButton.class).isChecked() != checked);
        // getValue is unboxed here, so a null loading value throws rather than failing the
        // assertion.
        assertFalse(settings.viewModel.getLoading().getValue());
    }
}
