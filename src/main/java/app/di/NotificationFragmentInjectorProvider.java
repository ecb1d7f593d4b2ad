package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;
import notifications.NotificationFragment;

/**
 * Provider and factory of the injector for the notification settings page: the notification
 * subcomponent's child injector and view-model factory, the bundle store from the app component.
 */
public final class NotificationFragmentInjectorProvider implements Provider<Object>, AndroidInjector.Factory {
    public final NotificationSubcomponent owner;

    public NotificationFragmentInjectorProvider(NotificationSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((NotificationFragment) instance);
        return fragment -> {
            NotificationFragment page = (NotificationFragment) fragment;
            page.androidInjector = owner.androidInjector();
            page.analyticsManager = owner.component.billingProvider.get();
            page.viewModelFactory = owner.fantacalcioViewModelFactory();
        };
    }
}
