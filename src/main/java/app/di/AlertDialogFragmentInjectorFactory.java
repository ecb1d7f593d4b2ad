package app.di;

import alertdialog.AlertDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;

/**
 * Provider and factory of the injector for alertdialog.AlertDialogFragment (the bottom-sheet
 * alert, not the same-named class in app.dialog).
 */
public final class AlertDialogFragmentInjectorFactory implements Provider<Object>, AndroidInjector.Factory {

    public final AppComponent appComponent;

    public AlertDialogFragmentInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((AlertDialogFragment) instance);
        return new AlertDialogFragmentMembersInjector(appComponent.self);
    }
}
