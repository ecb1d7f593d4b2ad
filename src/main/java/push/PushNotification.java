/*
 * Bundles the content and display settings of one push notification. The caller supplies the
 * channel helper, big image, title, text and color; the constructor takes the id from the clock
 * and gives every other setting a fixed value, leaving contentIntent as the only field that can
 * change afterwards. equals, hashCode and toString take in all fifteen fields, so two objects
 * built from the same arguments still differ when their ids differ.
 */
package push;

import android.app.PendingIntent;
import android.graphics.Bitmap;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

import notification.NotificationChannelHelper;

import strings.StringBuilderUtils;

public final class PushNotification {
    public final NotificationChannelHelper notificationChannel;
    public final int id;
    public final int smallIconResourceId;
    public final boolean showWhen;
    public final long time;
    public final Bitmap largeIconBitmap;
    public final Bitmap largeImageBitmap;
    public final String contentTitle;
    public final String contentText;
    public final String bigText;
    public final int priority;
    public final boolean autoCancel;
    /**
     * The only mutable field; it starts null and can be assigned after construction, which also
     * changes the results of equals and hashCode.
     */
    public PendingIntent contentIntent;
    public final boolean sound;
    public final int color;

    public PushNotification(NotificationChannelHelper channel, Bitmap largeImageBitmap, String contentTitle, String contentText, int color) {
        // Id derived from the current time
        int iCurrentTimeMillis = (int) (System.currentTimeMillis() % 1000000000);
        this.notificationChannel = channel;
        this.id = iCurrentTimeMillis;
        // Fixed display defaults follow: the push icon, a shown timestamp with time 0, no large
        // icon or big text, priority 0, auto-cancel and sound on.
        this.smallIconResourceId = R.drawable.ic_push;
        this.showWhen = true;
        this.time = 0L;
        this.largeIconBitmap = null;
        this.largeImageBitmap = largeImageBitmap;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
        this.bigText = null;
        this.priority = 0;
        this.autoCancel = true;
        this.contentIntent = null;
        this.sound = true;
        this.color = color;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PushNotification)) {
            return false;
        }
        PushNotification pushNotification = (PushNotification) other;
        if (!Intrinsics.areEqual(this.notificationChannel, pushNotification.notificationChannel)) {
            return false;
        }
        // Primitive fields compare by value and object fields through Intrinsics.areEqual, which
        // treats two nulls as equal.
        if (this.id != pushNotification.id || this.smallIconResourceId != pushNotification.smallIconResourceId || this.showWhen != pushNotification.showWhen || this.time != pushNotification.time || !Intrinsics.areEqual(this.largeIconBitmap, pushNotification.largeIconBitmap) || !Intrinsics.areEqual(this.largeImageBitmap, pushNotification.largeImageBitmap) || !Intrinsics.areEqual(this.contentTitle, pushNotification.contentTitle) || !Intrinsics.areEqual(this.contentText, pushNotification.contentText) || !Intrinsics.areEqual(this.bigText, pushNotification.bigText) || this.priority != pushNotification.priority || this.autoCancel != pushNotification.autoCancel || !Intrinsics.areEqual(this.contentIntent, pushNotification.contentIntent) || this.sound != pushNotification.sound || this.color != pushNotification.color) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notificationChannel is dereferenced without a null check, so hashCode needs a non-null
        // channel; nullable fields add 0 when null and booleans add 1 or 0.
        int iC = ((this.notificationChannel.hashCode() * 31 + this.id) * 31 + this.smallIconResourceId) * 31;
        int i5 = (iC + (this.showWhen ? 1 : 0)) * 31;
        long j = this.time;
        Bitmap bitmap = this.largeIconBitmap;
        // time is folded like Long.hashCode, xoring its two halves; with the fixed time of 0 it
        // adds 0.
        int iHashCode = ((i5 + ((int) (j ^ (j >>> 32)))) * 31 + (bitmap == null ? 0 : bitmap.hashCode())) * 31;
        Bitmap bitmap2 = this.largeImageBitmap;
        int iHashCode2 = (iHashCode + (bitmap2 == null ? 0 : bitmap2.hashCode())) * 31;
        String str = this.contentTitle;
        int iHashCode3 = (iHashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.contentText;
        int iHashCode4 = (iHashCode3 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bigText;
        int iHashCode5 = ((iHashCode4 + (str3 == null ? 0 : str3.hashCode())) * 31 + this.priority) * 31;
        int iHashCode6 = (iHashCode5 + (this.autoCancel ? 1 : 0)) * 31;
        PendingIntent pendingIntent = this.contentIntent;
        int iC2 = (iHashCode6 + (pendingIntent != null ? pendingIntent.hashCode() : 0)) * 31;
        return (iC2 + (this.sound ? 1 : 0)) * 31 + this.color;
    }

    @Override
    public final String toString() {
        PendingIntent pendingIntent = this.contentIntent;
        // The text is finished through StringBuilderUtils.append, which is handed the builder, the
        // color and the closing parenthesis.
        return StringBuilderUtils.append(new StringBuilder("Notification(notificationChannel=").append(this.notificationChannel).append(", id=").append(this.id)
                .append(", smallIconResourceId=").append(this.smallIconResourceId).append(", showWhen=").append(this.showWhen).append(", time=").append(this.time)
                .append(", largeIconBitmap=").append(this.largeIconBitmap).append(", largeImageBitmap=").append(this.largeImageBitmap)
                .append(", contentTitle=").append(this.contentTitle).append(", contentText=").append(this.contentText).append(", bigText=").append(this.bigText)
                .append(", priority=").append(this.priority).append(", autoCancel=").append(this.autoCancel).append(", contentIntent=").append(pendingIntent)
                .append(", sound=").append(this.sound).append(", color="), this.color, ")");
    }
}
