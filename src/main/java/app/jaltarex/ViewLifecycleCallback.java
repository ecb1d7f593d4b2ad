package app.jaltarex;

import android.view.View;

/**
 * Told when a view is bound to its holder and when the holder lets it go.
 */
public interface ViewLifecycleCallback {
    void onViewBound(View view);

    void onReset();
}
