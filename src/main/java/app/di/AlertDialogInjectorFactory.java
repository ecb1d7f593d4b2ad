/*
 * Supplies the injector for app.dialog.AlertDialogFragment. create() only checks that its argument
 * is that fragment type and not null, then returns a new AlertDialogMembersInjector bound to the
 * app component.
 */
package app.di;

import app.dialog.AlertDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class AlertDialogInjectorFactory implements  AndroidInjector.Factory {

    public final AppComponent appComponent;

    public AlertDialogInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for any other type, and requireNonNull throws on
        // null. The instance is not kept: the dispatcher hands it to inject() afterwards.
        Objects.requireNonNull((AlertDialogFragment) instance);
        return new app.di.AlertDialogMembersInjector(appComponent);
    }

}
