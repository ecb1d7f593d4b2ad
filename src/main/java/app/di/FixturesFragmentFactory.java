/*
 * Injector factory for FixturesFragment. create() checks that the instance is a non-null
 * FixturesFragment and throws otherwise, then returns a new FixturesFragmentInjector bound to the
 * held app component and activity subcomponent. The instance itself is not kept.
 */
package app.di;

import app.fixtures.FixturesFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class FixturesFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorImpl subcomponent;

    public FixturesFragmentFactory(AppComponent appComponent, ActivityInjectorImpl activityInjectorImpl) {
        this.component = appComponent;
        this.subcomponent = activityInjectorImpl;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        Objects.requireNonNull((FixturesFragment) instance);
        return new FixturesFragmentInjector(component, subcomponent);
    }
}
