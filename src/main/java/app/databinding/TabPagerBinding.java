/*
 * Abstract binding for a screen with a loading animation, a title, a TabLayout and a ViewPager. It
 * also holds a WelcomeViewModel variable that subclasses set through setPagerData(). The base
 * constructor reserves no observed-field slots.
 */
package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.tabs.TabLayout;

import app.viewmodel2.WelcomeViewModel;

public abstract class TabPagerBinding extends ViewDataBinding {

  public final LottieAnimationView loadingAnimation;

  public final AppCompatTextView titleText;

  public final TabLayout tabLayout;

  public final ViewPager viewPager;

  public WelcomeViewModel pagerData;

  public TabPagerBinding(Object _bindingComponent, View _root,
      LottieAnimationView loadingAnimation, AppCompatTextView titleText, TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, 0);
    this.loadingAnimation = loadingAnimation;
    this.titleText = titleText;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setPagerData(WelcomeViewModel pagerData);
}
