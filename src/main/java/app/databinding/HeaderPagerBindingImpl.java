/*
 * Keeps the welcome screen's views: a Lottie animation, a title, and a TabLayout paired with a
 * ViewPager for the pages. The subclass binds WelcomeViewModel.
 */
package app.databinding;

import android.view.View;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import app.viewmodel2.WelcomeViewModel;
import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

/**
 * Welcome pager: an animation, a title, the page tabs and the pager; the subclass binds viewModel.
 */
public abstract class HeaderPagerBindingImpl extends ViewDataBinding {

    public final LottieAnimationView animation;

    public final AppCompatTextView titleText;

    public final TabLayout tabLayout;

    public final ViewPager viewPager;

    /**
     * Protected and not public like the other bases' view models, so only the binding classes and
     * the package reach it directly.
     */
    protected WelcomeViewModel viewModel;

    public HeaderPagerBindingImpl(Object bindingComponent, View root, LottieAnimationView animation, AppCompatTextView titleText, TabLayout tabLayout, ViewPager viewPager) {
        // Zero local fields: the view model itself is not observed as a field.
        super(bindingComponent, root, 0);
        this.animation = animation;
        this.titleText = titleText;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    /**
     * Implemented by the subclass, which stores the value in viewModel and applies it to the
     * views.
     */
    public abstract void setViewModel(WelcomeViewModel viewModel);
}
