/*
 * Two unrelated static helpers: one enables vibration on a NotificationChannel, the other resets
 * the outConfig field of BitmapFactory.Options to null.
 */
package app.ui.blog;

import android.app.NotificationChannel;
import android.graphics.BitmapFactory;

public class NotificationHelper {

    public static void enableVibration(NotificationChannel channel) {
        channel.enableVibration(true);
    }

    public static void clearOutConfig(BitmapFactory.Options options) {
        options.outConfig = null;
    }
}
