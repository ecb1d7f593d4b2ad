/*
 * One object serves as both the Provider and the factory: get() hands out the object itself, and
 * create() builds a LatestFromFieldsFragmentMembersInjector from the owner's app component and
 * self.
 */
package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;
import ui.latestnews.LatestFromFieldsFragment;

/**
 * Provider and factory of the injector for the latest-news-from-the-fields page, bound to the
 * owning LatestFromFieldsSubcomponent.
 */
public final class LatestFromFieldsFragmentFactoryProvider implements Provider<Object>, AndroidInjector.Factory {
    public final LatestFromFieldsSubcomponent owner;

    public LatestFromFieldsFragmentFactoryProvider(LatestFromFieldsSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        // Returning this means every get() yields the same factory instead of a new one.
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((LatestFromFieldsFragment) instance);
        return new LatestFromFieldsFragmentMembersInjector(owner.appComponent, owner.self);
    }
}
