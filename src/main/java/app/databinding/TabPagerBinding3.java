/*
 * Abstract binding that exposes a TabLayout and a ViewPager, registers no observable local fields
 * and leaves setParentViewModel, which takes no argument, to subclasses.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public abstract class TabPagerBinding3 extends ViewDataBinding
{
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    
    public TabPagerBinding3(final Object bindingComponent, final View view, final TabLayout tabLayout, final ViewPager viewPager) {
        super(bindingComponent, view, 0);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    
    public abstract void setParentViewModel();
}
