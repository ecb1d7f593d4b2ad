/*
 * Creates an injector per EditUserInfoFragment that fills its fields from the activity's
 * ActivityInjectorComponent and from the app component's billingProvider.
 */
package app.di;

import account.EditUserInfoFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

/**
 * Creates the injector for the profile edit page within the user account activity's graph.
 */
public final class EditorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public EditorFactory(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast makes another type fail with ClassCastException, and requireNonNull makes null
        // fail, before any injector exists.
        Objects.requireNonNull((EditUserInfoFragment) instance);
        // The lambda reads module and component only when it runs, so each injection fetches fresh
        // values.
        return fragment -> {
            EditUserInfoFragment page = (EditUserInfoFragment) fragment;
            page.androidInjector = module.activityInjector();
            page.analyticsManager = component.billingProvider.get();
            page.viewModelFactory = module.fragmentInjector();
        };
    }
}
