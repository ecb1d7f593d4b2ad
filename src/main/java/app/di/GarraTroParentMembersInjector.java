/*
 * GarraTroParentInjectorFactory creates one of these for each GarraTroParentFragment to inject.
 * inject() casts the object and sets its fields, with analyticsManager read from the app
 * component's billingProvider at call time.
 */
package app.di;

import app.garratro.ui2.GarraTroParentFragment;
import dagger.android.AndroidInjector;
import debugmenu.DebugMenuManager;

/**
 * Fills GarraTroParentFragment fields. androidInjector and viewModelFactory come from the
 * probable-starters subcomponent.
 */
public final class GarraTroParentMembersInjector implements  AndroidInjector {

    public final AppComponent appComponent;
    public final GarraTroSubcomponent module;

    public GarraTroParentMembersInjector(AppComponent appComponent, GarraTroSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public void inject(Object instance) {
        // Throws ClassCastException for any type other than GarraTroParentFragment.
        GarraTroParentFragment typedInstance = (GarraTroParentFragment) instance;
        // The fragment receives the subcomponent's dispatcher, so fragments nested in it are
        // injected through GarraTroSubcomponent's map.
        typedInstance.androidInjector = module.androidInjector();
        typedInstance.analyticsManager = appComponent.billingProvider.get();
        DebugMenuManager debugMenuManager = appComponent.adsProvider.get();
        typedInstance.viewModelFactory = module.fantacalcioViewModelFactory();
    }

}
