/*
 * Reacts to each emitted video list: when the list is empty, it looks up the no-data stub in the
 * owner's view and passes it to AppUtils.showEmptyState with a video icon and the title and
 * subtitle strings. A non-empty list changes nothing.
 */
package app.dashboard.listeners;

import android.view.View;
import android.view.ViewStub;

import androidx.lifecycle.Observer;

import com.lanrirel.fantacalcio.R;

import java.util.List;

import app.util.AppUtils;

/**
 * Shows the "no data" placeholder when the observed video list is empty.
 */
public final class EmptyStateObserver implements Observer {
    public final VideoFragment owner;

    public EmptyStateObserver(final VideoFragment owner) {
        this.owner = owner;
    }

    @Override
    public final void onChanged(final Object it) {
        // A null emission would throw NullPointerException on isEmpty.
        List list = (List) it;
        if (list.isEmpty()) {
            View rootView = owner.getView();
            // getView is null before the view is created or after it is destroyed; in that case
            // nothing is shown.
            View findViewById = rootView != null ? rootView.findViewById(R.id.container_no_data) : null;
            // If the id resolves to nothing or to a view that is not a ViewStub, the placeholder
            // is skipped.
            if (!(findViewById instanceof ViewStub)) {
                findViewById = null;
            }
            ViewStub viewStub = (ViewStub) findViewById;
            if (viewStub != null) {
                AppUtils.showEmptyState(viewStub, R.drawable.ic_video_no_data, owner.getString(R.string.oops_no_data_title), owner.getString(R.string.oops_no_data_subtitle));
            }
        }
    }
}
