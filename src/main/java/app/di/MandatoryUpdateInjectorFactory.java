/*
 * Supplies the injector for MandatoryUpdateDialogFragment. create() checks the type and that the
 * argument is not null, then returns a new MandatoryUpdateMembersInjector that needs only the app
 * component.
 */
package app.di;

import app.dialog.MandatoryUpdateDialogFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class MandatoryUpdateInjectorFactory implements  AndroidInjector.Factory {

    public final AppComponent appComponent;

    public MandatoryUpdateInjectorFactory(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // Throws ClassCastException for a different type, so only that dialog class may be routed
        // here.
        Objects.requireNonNull((MandatoryUpdateDialogFragment) instance);
        return new app.di.MandatoryUpdateMembersInjector(appComponent);
    }

}
