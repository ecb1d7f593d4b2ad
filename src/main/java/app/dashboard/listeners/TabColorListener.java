/*
 * Recolors the tab layout's selection indicator each time a tab is selected. The first tab uses
 * the theme's colorPrimary attribute, and any other tab uses the colorUnaviables attribute.
 * Unselect and reselect events are ignored, so reselecting a tab keeps the current color.
 */
package app.dashboard.listeners;

import com.lanrirel.fantacalcio.R;
import com.google.android.material.tabs.TabLayout;
import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.PlayParentFragment;

import app.util3.ColorUtilsKt;

/**
 * Colors the tab indicator depending on which tab is selected.
 */
public final class TabColorListener implements TabLayout.OnTabSelectedListener {
    public final PlayParentFragment fragment;

    public TabColorListener(final PlayParentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onTabSelected(final TabLayout.Tab tab) {
        // A null tab leaves the indicator unchanged.
        if (tab != null) {
            int tabPosition = tab.getPosition();
            if (tabPosition == 0) {
                TabLayout tabLayout = fragment.getBinding().tabLayout;
                // The color comes from the fragment's theme; requireContext throws if the fragment
                // is detached.
                tabLayout.setSelectedTabIndicatorColor(ColorUtilsKt.resolveThemeColor(fragment.requireContext(),  R.attr.colorPrimary));
            } else {
                TabLayout tabLayout2 = fragment.getBinding().tabLayout;
                tabLayout2.setSelectedTabIndicatorColor(ColorUtilsKt.resolveThemeColor(fragment.requireContext(),  com.lanrirel.fantacalcio.R.attr.colorUnaviables));
            }
        }
    }

    @Override
    public final void onTabUnselected(final TabLayout.Tab tab) {
    }

    @Override
    public final void onTabReselected(final TabLayout.Tab tab) {
    }
}
