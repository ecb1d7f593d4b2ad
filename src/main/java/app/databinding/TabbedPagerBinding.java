/*
 * Abstract binding for a tabbed screen: a header included as its own PlayerCardBinding2, a
 * TabLayout, a ViewPager and a TeamParentViewModel. Two observable local fields are reserved, and
 * a subclass implements setViewModel.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import app.teams.TeamParentViewModel;

public abstract class TabbedPagerBinding extends ViewDataBinding {

    public final PlayerCardBinding2 includedHeader;
    public final TabLayout tabLayout;
    public final ViewPager viewPager;
    public TeamParentViewModel viewModel;

    public TabbedPagerBinding(Object bindingComponent, View view, PlayerCardBinding2 header, TabLayout tabLayout, ViewPager viewPager) {
        super(bindingComponent, view, 2);
        this.includedHeader = header;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }


    public abstract void setViewModel(TeamParentViewModel vm);
}
