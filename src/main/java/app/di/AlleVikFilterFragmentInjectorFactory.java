/*
 * Builds the members injector for AlleVikFilterFragment from both the app component and the
 * AlleVik subcomponent, so the fragment can receive dependencies from either graph.
 */
package app.di;

import app.picker.AlleVikFilterFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the injector for the player lists' filter sheet within the AlleVik activity's graph.
 */
public final class AlleVikFilterFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppSubcomponent appSubcomponent;

    public AlleVikFilterFragmentInjectorFactory(AppComponent component, AppSubcomponent appSubcomponent) {
        this.component = component;
        this.appSubcomponent = appSubcomponent;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast rejects other types with a ClassCastException, and requireNonNull rejects null,
        // before any injector is built.
        Objects.requireNonNull((AlleVikFilterFragment) instance);
        // Each call returns a new injector over the same two graphs; nothing is cached here.
        return new AlleVikFilterFragmentMembersInjector(component, appSubcomponent);
    }
}
