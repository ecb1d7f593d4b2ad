/*
 * Pairs a NotificationTopic with a checked flag as a list row bound to item_notification_voice;
 * the constructor rejects a null topic. Two rows are equal only with the same topic reference and
 * the same flag.
 */
package app.feed.notification;

import com.lanrirel.fantacalcio.R;

import push.NotificationTopic;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * This class will hold the data for a NotificationVoice recyclable view
 */
public final class NotificationVoiceRecyclableView implements ListItem {

    public final NotificationTopic notificationType;
    public final boolean checked;

    public NotificationVoiceRecyclableView(NotificationTopic notificationType, boolean checked) {
        Intrinsics.checkNotNullParameter(notificationType, "notificationType");
        this.notificationType = notificationType;
        this.checked = checked;
    }

    @Override
    public void release() {
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_notification_voice;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationVoiceRecyclableView)) return false;
        NotificationVoiceRecyclableView that = (NotificationVoiceRecyclableView) other;
        // A reference comparison, so two distinct topic objects never match here even if their
        // equals would say they do.
        if (this.notificationType != that.notificationType) return false;
        if (this.checked != that.checked) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Relies on the constructor's null check. Example: a topic hashing to 7, unchecked, gives
        // 7*31 = 217.
        int i = (notificationType.hashCode() * 31);
        i = i + (checked ? 1 : 0);
        return i;
    }

    @Override
    public String toString() {
        return "NotificationVoiceRecyclableView(notificationType=" + notificationType + ", checked=" + checked + ")";
    }
}
