/*
 * Abstract binding for a tabbed pager layout holding a tab layout, a view pager and a view stub,
 * with bindViewModel left to a concrete subclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabsBinding3 extends ViewDataBinding {

    public final ViewStubProxy pagerAdapter;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public TabsBinding3(Object obj, View v1, ViewStubProxy v2, TabLayout v3, ViewPager v4) {
        // Passes zero observable local fields to ViewDataBinding.
        super((obj), v1, 0);

        pagerAdapter = v2;
        tabLayout = v3;
        viewPager = v4;
    }

    public abstract void bindViewModel();
}
