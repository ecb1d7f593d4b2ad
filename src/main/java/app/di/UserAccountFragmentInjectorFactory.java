/*
 * Checks that the instance is a UserAccountFragment and returns a new
 * UserAccountFragmentMembersInjector over the app component and the account activity's
 * ActivityInjectorComponent.
 */
package app.di;

import account.UserAccountFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the injector for the account page within the user account activity's graph.
 */
public final class UserAccountFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public UserAccountFragmentInjectorFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // A null or wrongly typed instance throws here, so no injector is built for it.
        Objects.requireNonNull((UserAccountFragment) instance);
        return new UserAccountFragmentMembersInjector(component, module);
    }
}
