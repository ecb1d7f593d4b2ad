/*
 * Static helper that turns on lights for the given NotificationChannel.
 */
package app.ui.blog;

import android.app.NotificationChannel;

public class ChannelHelper {

    public static void enableLights(NotificationChannel mChannel) {
        mChannel.enableLights(true);
    }
}
