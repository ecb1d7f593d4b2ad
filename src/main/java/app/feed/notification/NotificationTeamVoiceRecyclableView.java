/*
 * Pairs a NotificationTopic with a checked flag as a list row bound to
 * item_notification_team_voice. The constructor takes the topic without a null check, while
 * hashCode calls the topic's hashCode directly, so hashing requires a non-null topic.
 */
package app.feed.notification;

import com.lanrirel.fantacalcio.R;

import push.NotificationTopic;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class will hold the data for a NotificationTeamVoice recyclable view
 */
public final class NotificationTeamVoiceRecyclableView implements ListItem {

    public final NotificationTopic notificationType;
    public final boolean checked;

    public NotificationTeamVoiceRecyclableView(NotificationTopic notificationType, boolean checked) {
        this.notificationType = notificationType;
        this.checked = checked;
    }

    @Override
    public void release() {
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_notification_team_voice;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationTeamVoiceRecyclableView)) return false;
        NotificationTeamVoiceRecyclableView that = (NotificationTeamVoiceRecyclableView) other;
        // Topics are compared by reference with !=, not with equals.
        if (this.notificationType != that.notificationType) return false;
        if (this.checked != that.checked) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Example: a topic hashing to 7, checked, gives 7*31+1 = 218.
        int i = (notificationType.hashCode() * 31);
        i = i + (checked ? 1 : 0);
        return i;
    }

    @Override
    public String toString() {
        return "NotificationTeamVoiceRecyclableView(notificationType=" + notificationType + ", checked=" + checked + ")";
    }
}
