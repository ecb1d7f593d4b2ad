/*
 * A factory creates one of these for each GarraTroFavouriteFragment being injected. inject() casts
 * the object, then takes androidInjector and viewModelFactory from the module subcomponent, while
 * analyticsManager is read from billingProvider when inject() runs.
 */
package app.di;

import app.garratro.ui2.GarraTroFavouriteFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

/**
 * Fills the fields of a GarraTroFavouriteFragment from the probable-starters subcomponent
 * and the app component.
 */
public final class GarraTroFavouriteMembersInjector implements  AndroidInjector {

    public final AppComponent appComponent;
    public final GarraTroSubcomponent module;

    public GarraTroFavouriteMembersInjector(AppComponent appComponent, GarraTroSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for any other type before any field is set.
        GarraTroFavouriteFragment typedInstance = (GarraTroFavouriteFragment) instance;
        // The fragment gets the subcomponent's dispatcher, so fragments it hosts are injected
        // through GarraTroSubcomponent's map, not the app component's.
        typedInstance.androidInjector = module.androidInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
        typedInstance.viewModelFactory = module.fantacalcioViewModelFactory();
    }

}
