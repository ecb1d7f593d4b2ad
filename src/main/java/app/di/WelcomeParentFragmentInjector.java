/*
 * Fills a WelcomeParentFragment with a child injector and a view model factory from the welcome
 * component, plus the app-level analytics provider.
 */
package app.di;

import app.welcome.WelcomeParentFragment;
import dagger.android.AndroidInjector;

public final class WelcomeParentFragmentInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final WelcomeComponent welcomeComponent;

    public WelcomeParentFragmentInjector(AppComponent appComponent, WelcomeComponent welcomeComponent) {
        this.appComponent = appComponent;
        this.welcomeComponent = welcomeComponent;
    }

    /**
     * A non-WelcomeParentFragment throws ClassCastException on the first cast, before any field is
     * set. The view model factory is the value returned by welcomeComponent.fragmentInjector().
     */
    @Override
    public void inject(Object instance) {
        ((WelcomeParentFragment)instance).androidInjector = this.welcomeComponent.activityInjector();
        ((WelcomeParentFragment)instance).analyticsManager = this.appComponent.billingProvider.get();
        // requested without keeping the instance
        this.appComponent.liveDataProvider.get();
        ((WelcomeParentFragment)instance).viewModelFactory = this.welcomeComponent.fragmentInjector();
    }
}
