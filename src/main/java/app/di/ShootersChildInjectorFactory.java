/*
 * Supplies the injector for ShootersChildFragment. create() checks the type and that the argument
 * is not null, then returns a new VoteMembersInjector bound to the app component and the owning
 * ShootersComponent.
 */
package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import ui.shooters.ShootersChildFragment;

public final class ShootersChildInjectorFactory implements  AndroidInjector.Factory {

    public final AppComponent appComponent;
    public final ShootersComponent shootersComponent;

    public ShootersChildInjectorFactory(AppComponent appComponent, ShootersComponent shootersComponent) {
        this.appComponent = appComponent;
        this.shootersComponent = shootersComponent;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // Throws ClassCastException on a wrong type and NullPointerException on null, before the
        // injector is built.
        Objects.requireNonNull((ShootersChildFragment) instance);
        return new app.di.VoteMembersInjector(appComponent, shootersComponent);
    }

}
