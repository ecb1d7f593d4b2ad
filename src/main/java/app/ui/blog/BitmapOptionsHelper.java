/*
 * Static helper that resets the outColorSpace field of BitmapFactory.Options to null.
 */
package app.ui.blog;

import android.graphics.BitmapFactory;

public class BitmapOptionsHelper {

    public static void clearOutColorSpace(BitmapFactory.Options options) {
        options.outColorSpace = null;
    }
}
