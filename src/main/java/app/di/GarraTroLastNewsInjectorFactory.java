/*
 * Supplies the injector for GarraTroLastNewsDialog. create() checks the dialog's type and that it
 * is not null, then returns a new ProfileMembersInjector holding the app component and the
 * GarraTroSubcomponent given at construction.
 */
package app.di;

import app.ui.dialog2.GarraTroLastNewsDialog;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class GarraTroLastNewsInjectorFactory implements  AndroidInjector.Factory {

    public final AppComponent appComponent;
    public final GarraTroSubcomponent module;

    public GarraTroLastNewsInjectorFactory(AppComponent appComponent, GarraTroSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // Throws ClassCastException on a wrong type and NullPointerException on null, before any
        // injector is made.
        Objects.requireNonNull((GarraTroLastNewsDialog) instance);
        return new app.di.ProfileMembersInjector(appComponent, module);
    }

}
