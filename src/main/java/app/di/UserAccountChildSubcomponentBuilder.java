/*
 * Checks that the instance is a UserContactInfoFragment and returns a new
 * UserContactInfoFragmentMembersInjector that shares the app component and the account activity's
 * ActivityInjectorComponent.
 */
package app.di;

import account.UserContactInfoFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the injector for the contact-info page within the user account activity's graph.
 */
public final class UserAccountChildSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public UserAccountChildSubcomponentBuilder(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast rejects other types with ClassCastException, and requireNonNull rejects null,
        // before the injector is created.
        Objects.requireNonNull((UserContactInfoFragment) instance);
        return new UserContactInfoFragmentMembersInjector(component, module);
    }
}
