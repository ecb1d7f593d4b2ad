/*
 * Creates a SettingsInjector sharing this factory's AppComponent and ActivityInjectorImpl for each
 * EuroFixturesFragment passed in.
 */
package app.di;

import dagger.android.AndroidInjector;
import app.fixtures.EuroFixturesFragment;

public final class SubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public final ActivityInjectorImpl module;

    public SubcomponentFactory(AppComponent component, ActivityInjectorImpl module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object o) {
        ((EuroFixturesFragment) o).getClass();
        // The cast above throws for a null or non-EuroFixturesFragment argument, and the fragment
        // itself is not passed on.
        return new SettingsInjector(component, module);
    }
}
