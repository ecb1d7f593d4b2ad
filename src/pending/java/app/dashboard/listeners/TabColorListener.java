package app.dashboard.listeners;

import com.amazon.device.ads.R;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayParentFragment;

import app.util3.ColorUtilsKt;

/**
 * Colors the tab indicator depending on which tab is selected.
 */
public final class TabColorListener implements TabLayout.d_2 {
    public final PlayParentFragment fragment;

    public TabColorListener(final PlayParentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void b(final TabLayout.g_2 tab) {
        // A null tab leaves the indicator color unchanged.
        if (tab != null) {
            int tabPosition = tab.d;
            // Only tabPosition 0 gets colorPrimary; every other value gets colorUnaviables. Both
            // are resolved from the current theme on each call.
            if (tabPosition == 0) {
                TabLayout tabLayout = fragment.getBinding().tabLayout;
                tabLayout.setSelectedTabIndicatorColor(ColorUtilsKt.getThemeColor(fragment.requireContext(),  R.attr.colorPrimary));
            } else {
                TabLayout tabLayout2 = fragment.getBinding().tabLayout;
                tabLayout2.setSelectedTabIndicatorColor(ColorUtilsKt.getThemeColor(fragment.requireContext(),  com.lanrirel.fantacalcio.R.attr.colorUnaviables));
            }
        }
    }

    @Override
    public final void c(final TabLayout.g_2 tab) {
    }

    @Override
    public final void a() {
    }
}
