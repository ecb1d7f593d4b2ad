/*
 * Hands out a new GarraTroChildInjector per create call, and all of them share one app component
 * and one GarraTroSubcomponent.
 */
package app.di;

import app.garratro.ui2.GarraTroChildFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the members injector for GarraTroChildFragment, scoped to the probable starters
 * subcomponent.
 */
public final class GarraTroChildInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final GarraTroSubcomponent garraTroSubcomponent;

    public GarraTroChildInjectorFactory(AppComponent appComponent, GarraTroSubcomponent garraTroSubcomponent) {
        this.appComponent = appComponent;
        this.garraTroSubcomponent = garraTroSubcomponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast rejects a non-GarraTroChildFragment with ClassCastException and requireNonNull
        // rejects null. The fragment is checked only and is never passed to the new injector.
        Objects.requireNonNull((GarraTroChildFragment) instance);
        return new GarraTroChildInjector(appComponent, garraTroSubcomponent);
    }
}
