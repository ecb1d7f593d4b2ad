package app.util3;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Runnable posted by betterSmoothScrollToPosition; position is always 0 because the only
 * constructor sets it.
 */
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
        wo.j_2.f(recyclerView, "$this_betterSmoothScrollToPosition");
        recyclerView.k0(this.position);
    }
}
