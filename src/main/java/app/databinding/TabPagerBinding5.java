/*
 * Abstract binding holding a tab layout and a view pager, with setPagerItems left for a concrete
 * subclass to bind a ShootersParentViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.shooters3.ShootersParentViewModel;

public abstract class TabPagerBinding5 extends ViewDataBinding {

    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabPagerBinding5(Object obj, View v1, TabLayout v2, ViewPager v3) {
        // No observable local fields are reserved.
        super((obj), v1, 0);

        tabLayout = v2;
        viewPager = v3;
    }

    public abstract void setPagerItems(ShootersParentViewModel viewModel);
}
