package callbacks;

import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;

import app.dashboard.HomeViewModel;

/**
 * Pull-to-refresh listener; {@code kind} selects the screen. Kind 4 is the home feed, which builds
 * its pages again for the current user.
 */
public final class DispatchRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
    public final int kind;
    public final Fragment fragment;

    public DispatchRefreshListener(final int kind, final Fragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onRefresh() {
        HomeFragment home = (HomeFragment) this.fragment;
        ((HomeViewModel) home.getViewModelOwner()).reload(null);
    }
}
