/*
 * Injects an EuroFixturesFragment, taking its dispatching injector and view-model factory from the
 * ActivityInjectorImpl and its analytics manager from the app component.
 */
package app.di;

import app.fixtures.EuroFixturesFragment;
import dagger.android.AndroidInjector;

public final class SettingsInjector implements AndroidInjector<EuroFixturesFragment> {
    public final ActivityInjectorImpl activityComponent;
    public final AppComponent appComponent;

    public SettingsInjector(AppComponent appComponent, ActivityInjectorImpl activityInjectorImpl) {
        this.appComponent = appComponent;
        this.activityComponent = activityInjectorImpl;
    }

    @Override
    public final void inject(EuroFixturesFragment euroFixturesFragment) {
        // The activity component supplies the injector and the view-model factory, and both of its
        // methods are called on every inject; the app component supplies only the analytics
        // manager.
        ActivityInjectorImpl activityComponent = this.activityComponent;
        euroFixturesFragment.androidInjector = activityComponent.activityInjector();
        AppComponent appComponent = this.appComponent;
        euroFixturesFragment.analyticsManager = appComponent.billingProvider.get();
        // The debug menu manager is resolved but not used here.
        appComponent.adsProvider.get();
        euroFixturesFragment.viewModelFactory = activityComponent.viewModelFactory();
    }
}
