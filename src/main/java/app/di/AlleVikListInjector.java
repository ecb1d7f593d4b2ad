package app.di;

import app.allevik2.AlleVikListFragment;
import dagger.android.AndroidInjector;

/**
 * Injects AlleVikListFragment. Its child injector and view model factory come from the
 * app subcomponent.
 */
public final class AlleVikListInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final AppSubcomponent appSubcomponent;

    public AlleVikListInjector(AppComponent appComponent, AppSubcomponent appSubcomponent) {
        this.appComponent = appComponent;
        this.appSubcomponent = appSubcomponent;
    }

    /**
     * The instance must be a AlleVikListFragment, or the first cast throws
     * ClassCastException. Each call asks the subcomponent for a new injector and factory.
     */
    @Override
    public void inject(Object instance) {
        ((AlleVikListFragment)instance).androidInjector = this.appSubcomponent.androidInjector();
        ((AlleVikListFragment)instance).analyticsManager = this.appComponent.billingProvider.get();
        // requested without keeping the instance
        this.appComponent.liveDataProvider.get();
        ((AlleVikListFragment)instance).viewModelFactory = this.appSubcomponent.viewModelFactory();
    }
}
