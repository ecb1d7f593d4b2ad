/*
 * Abstract binding for a layout with a tab strip, a view pager and two view stubs, exposed as
 * final fields for a concrete subclass to fill in through setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class DualTabsBinding extends ViewDataBinding {

    public final ViewStubProxy firstAdapter;
    public final ViewStubProxy secondAdapter;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;

    public DualTabsBinding(Object obj, View v1, ViewStubProxy v2, ViewStubProxy v3, TabLayout v4, ViewPager v5) {
        // Passes zero as the local field count, so no observable fields are tracked at this level.
        super((obj), v1, 0);

        firstAdapter = v2;
        secondAdapter = v3;
        tabLayout = v4;
        viewPager = v5;
    }

    public abstract void setViewModel();
}
