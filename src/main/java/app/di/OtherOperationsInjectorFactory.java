/*
 * Checks that the instance is an OtherOperationsFragment and returns a new
 * OtherOperationsFragmentMembersInjector over the app component and the account activity's
 * ActivityInjectorComponent.
 */
package app.di;

import account.OtherOperationsFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the injector for the other-operations page within the user account activity's graph.
 */
public final class OtherOperationsInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public OtherOperationsInjectorFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws on
        // null, so no injector is built for a wrong instance.
        Objects.requireNonNull((OtherOperationsFragment) instance);
        return new OtherOperationsFragmentMembersInjector(component, module);
    }
}
