/*
 * Builds a new AllTransfersInjector for each AllTransfersFragment to be injected, and every
 * injector it returns shares the same app component and transfers subcomponent.
 */
package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import transfers.AllTransfersFragment;

public final class AllTransfersInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final TransfersActivitySubcomponentImpl transfersSubcomponent;

    public AllTransfersInjectorFactory(AppComponent component, TransfersActivitySubcomponentImpl transfersSubcomponent) {
        this.component = component;
        this.transfersSubcomponent = transfersSubcomponent;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Checks the argument before any injector is built: a non-fragment fails with
        // ClassCastException and null fails with NullPointerException. The fragment itself is not
        // handed to the injector.
        Objects.requireNonNull((AllTransfersFragment) instance);
        return new AllTransfersInjector(component, transfersSubcomponent);
    }
}
