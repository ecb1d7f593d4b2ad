/*
 * Registers with a null receiver, so Android returns the current sticky Intent matching the
 * filter, or null, without keeping a receiver.
 */
package app.ui.blog;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverHelper {

    public static Intent registerNotExportedReceiver(Context c, IntentFilter intentFilter) {
        return c.registerReceiver(null, intentFilter, Context.RECEIVER_NOT_EXPORTED);
    }
}
