/*
 * Video callbacks for ads, where only onVideoEnd is overridden and it defers to the default.
 */
package app.recyclable;

import com.google.android.gms.ads.VideoController;

public final class VideoLifecycleListener extends VideoController.VideoLifecycleCallbacks {
    @Override
    public void onVideoEnd() {
        super.onVideoEnd();
    }
}
