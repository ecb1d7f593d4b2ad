/*
 * Supplies the injector for GarraTroParentFragment. create() checks the type and that the argument
 * is not null, then returns a new GarraTroParentMembersInjector sharing this factory's app
 * component and GarraTroSubcomponent.
 */
package app.di;

import app.garratro.ui2.GarraTroParentFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class GarraTroParentInjectorFactory implements  AndroidInjector.Factory {

    public final AppComponent appComponent;
    public final GarraTroSubcomponent module;

    public GarraTroParentInjectorFactory(AppComponent appComponent, GarraTroSubcomponent module) {
        this.appComponent = appComponent;
        this.module = module;
    }

    @Override
    public  AndroidInjector create(Object instance) {
        // The instance is only checked here. The returned injector receives it later, when
        // inject() is called.
        Objects.requireNonNull((GarraTroParentFragment) instance);
        return new app.di.GarraTroParentMembersInjector(appComponent, module);
    }

}
