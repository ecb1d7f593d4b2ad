/*
 * Runnable that smooth-scrolls its RecyclerView to position 0, the fixed target set in the
 * constructor. betterSmoothScrollToPosition posts it, so it runs on a later main-loop turn after
 * the jump requested before it.
 */
package app.util3;

import androidx.recyclerview.widget.RecyclerView;

public final class ScrollToPositionTask implements Runnable {
    public final RecyclerView view;
    public final int position;

    public ScrollToPositionTask(RecyclerView view) {
        this.view = view;
        this.position = 0;
    }

    @Override
    public final void run() {
        RecyclerView recyclerView = this.view;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recyclerView, "$this_betterSmoothScrollToPosition");
        recyclerView.smoothScrollToPosition(this.position);
    }
}
