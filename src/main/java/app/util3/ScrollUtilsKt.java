package app.util3;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Scrolls a RecyclerView to the top. With a LinearLayoutManager it first jumps instantly to within
 * 10 items of the top, then smooth-scrolls the rest from a posted task. Without a layout manager
 * it does nothing.
 */
public final class ScrollUtilsKt {
    public static final void betterSmoothScrollToPosition(RecyclerView recyclerView) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        if (layoutManager != null) {
            if (!(layoutManager instanceof LinearLayoutManager)) {
                // Other layout managers get a plain smooth scroll that may travel the whole
                // distance.
                recyclerView.smoothScrollToPosition(0);
                return;
            }
            int currentFirstVisiblePosition = ((LinearLayoutManager) layoutManager).findFirstVisibleItemPosition();
            // Jump close to the target first so the smooth scroll stays short
            int clampedPosition = 10;
            // Clamps the first visible position into [-10, 10]; e.g. 250 becomes 10, 4 stays 4,
            // and -1 (no visible item) stays -1.
            if (currentFirstVisiblePosition <= 10) {
                clampedPosition = -10;
                if (currentFirstVisiblePosition >= -10) {
                    clampedPosition = currentFirstVisiblePosition;
                }
            }
            // No jump happens when the list is already within 10 items of the top.
            if (clampedPosition != currentFirstVisiblePosition) {
                layoutManager.scrollToPosition(clampedPosition);
            }
            recyclerView.post(new ScrollToPositionTask(recyclerView));
        }
    }
}
