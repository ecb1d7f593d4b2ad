/*
 * Declares a layout pairing a TabLayout with a ViewPager; concrete subclasses receive a
 * GarraTroParentViewModel through setItem, and the base class reserves no observable local fields.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import app.favourites.GarraTroParentViewModel;

public abstract class TabPagerBinding4 extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public abstract void setItem(GarraTroParentViewModel garraTroParentViewModel);

    public TabPagerBinding4(Object _bindingComponent, View _root, TabLayout tabLayout2, ViewPager viewPager2) {
        super(_bindingComponent, _root, 0);
        this.tabLayout = tabLayout2;
        this.viewPager = viewPager2;
    }
}
