/*
 * Binds a fixed position to a view click: each click calls the callback with the position captured
 * at construction and ignores the clicked view.
 */
package app.listeners;

import android.view.View;

public final class ClickListener implements View.OnClickListener {
    public final PositionClickCallback listener;
    public final int position;

    public interface PositionClickCallback {
        void onPositionClick(int position);
    }

    public ClickListener(PositionClickCallback listener, int position) {
        this.listener = listener;
        // The position is final, so reporting a different position requires a new listener.
        this.position = position;
    }

    @Override
    public final void onClick(View it) {
        this.listener.onPositionClick(this.position);
    }
}
