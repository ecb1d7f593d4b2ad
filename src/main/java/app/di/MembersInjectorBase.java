package app.di;

import dagger.android.AndroidInjector;

import app.nodata.NoDataFragment;

/**
 * Injects an NoDataFragment straight from the app component, so it gets the app-wide child injector
 * rather than an activity subcomponent's.
 */
public final class MembersInjectorBase implements AndroidInjector {
    public final AppComponent appComponent;

    public MembersInjectorBase(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final void inject(Object o) {
        NoDataFragment instance = (NoDataFragment) o;
        instance.androidInjector = appComponent.androidInjector();
        instance.analyticsManager = appComponent.billingProvider.get();
        // resolved eagerly; the instance is not kept
        appComponent.adsProvider.get();
    }
}
