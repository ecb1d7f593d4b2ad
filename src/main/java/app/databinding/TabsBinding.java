/*
 * Abstract binding pairing a tab layout with a view pager, both fixed at construction with no
 * observed fields; a subclass supplies setPages to bind a BranoLorViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.lorvira.BranoLorViewModel;

public abstract class TabsBinding extends ViewDataBinding {
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabsBinding(Object obj, View root, TabLayout tabLayout, ViewPager viewPager) {
        super(obj, root, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    public abstract void setPages(BranoLorViewModel branoLorViewModel);
}
