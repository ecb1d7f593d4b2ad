/*
 * Sets three fields on a GarraTroChildFragment each time inject() is called, and reads every value
 * at injection time instead of caching it.
 */
package app.di;

import app.garratro.ui2.GarraTroChildFragment;
import dagger.android.AndroidInjector;

/**
 * Fills GarraTroChildFragment fields. androidInjector and viewModelFactory come from the
 * GarraTroSubcomponent; analyticsManager comes from the app component.
 */
public final class GarraTroChildInjector implements AndroidInjector {
    public final AppComponent appComponent;
    public final GarraTroSubcomponent module;

    public GarraTroChildInjector(AppComponent appComponent, GarraTroSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
        // Another type throws ClassCastException here; a null instance passes the cast and fails
        // with NullPointerException at the first assignment.
        GarraTroChildFragment typedInstance = (GarraTroChildFragment) instance;
        typedInstance.androidInjector = module.androidInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        typedInstance.viewModelFactory = module.fantacalcioViewModelFactory();
    }
}
