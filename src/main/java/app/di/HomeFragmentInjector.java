/*
 * Checks a HomeFragment and returns a new MembersInjectorHomeFragment built from the app component
 * and the DashboardSubcomponent, one per create() call.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.dashboard.fragment.HomeFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

/**
 * Creates the injector for the dashboard's home page within the dashboard activity's graph.
 */
public final class HomeFragmentInjector implements AndroidInjector.Factory {
    public final AppComponent component;
    public final DashboardSubcomponent module;

    public HomeFragmentInjector(AppComponent component, DashboardSubcomponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast and requireNonNull reject null and any non-HomeFragment instance before
        // anything is allocated.
        Objects.requireNonNull((HomeFragment) instance);
        return new MembersInjectorHomeFragment(component, module);
    }
}
