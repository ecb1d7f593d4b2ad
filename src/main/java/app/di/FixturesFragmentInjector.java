/*
 * Fills a FixturesFragment's injected fields. The android injector and view-model factory come
 * from the activity subcomponent, and the analytics field comes from the app component's billing
 * provider.
 */
package app.di;

import debugmenu.DebugMenuManager;
import app.fixtures.FixturesFragment;

import dagger.android.AndroidInjector;

public final class FixturesFragmentInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorImpl subcomponent;

    public FixturesFragmentInjector(AppComponent appComponent, ActivityInjectorImpl activityInjectorImpl) {
        this.component = appComponent;
        this.subcomponent = activityInjectorImpl;
    }

    @Override
    public final void inject(Object instance) {
        // Any instance that is not a FixturesFragment throws ClassCastException here, before a
        // field is set.
        FixturesFragment injectTarget = (FixturesFragment) instance;
        ActivityInjectorImpl activityInjectorImpl = this.subcomponent;
        injectTarget.androidInjector = activityInjectorImpl.activityInjector();
        injectTarget.analyticsManager = component.billingProvider.get();
        DebugMenuManager debugMenuManager = component.adsProvider.get();
        injectTarget.viewModelFactory = activityInjectorImpl.viewModelFactory();
    }
}
