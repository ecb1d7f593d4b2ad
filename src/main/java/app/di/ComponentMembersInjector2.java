/*
 * Fills a LoginFragment: its androidInjector and viewModelFactory come from the
 * OnBoardingSubcomponent, and its analyticsManager from the component's BundleStore provider, with
 * DebugMenuManager also requested.
 */
package app.di;

import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;
import app.onboarding.LoginFragment;

public final class ComponentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;

    public final OnBoardingSubcomponent fragmentModule;

    public ComponentMembersInjector2(AppComponent component, OnBoardingSubcomponent fragmentModule) {
        this.component = component;
        this.fragmentModule = fragmentModule;
    }

    /**
     * The cast throws ClassCastException for any object that is not a LoginFragment, and
     * analyticsManager receives a BundleStore.
     */
    @Override
    public final void inject(Object o) {
        LoginFragment loginFragment = (LoginFragment) o;
        loginFragment.androidInjector =
                fragmentModule.createActivityInjector();
        loginFragment.analyticsManager = component.billingProvider.get();
        DebugMenuManager debugMenuManager = component.adsProvider.get();
        loginFragment.viewModelFactory =
                fragmentModule.createInjectorMap();
    }
}
