package app.di;

import dagger.android.AndroidInjector;
import java.util.Objects;
import javax.inject.Provider;
import ui.shooters.ShootersParentFragment;

/**
 * Provider and factory of the injector for the penalty takers' parent page, bound to the owning
 * ShootersComponent.
 */
public final class ShootersParentInjectorProvider implements Provider<Object>, AndroidInjector.Factory {
    public final ShootersComponent shootersComponent;

    public ShootersParentInjectorProvider(ShootersComponent shootersComponent) {
        this.shootersComponent = shootersComponent;
    }

    @Override
    public final Object get() {
        return this;
    }

    @Override
    public AndroidInjector create(Object instance) {
        Objects.requireNonNull((ShootersParentFragment) instance);
        return new DialogMembersInjector2(shootersComponent.appComponent, shootersComponent.self);
    }
}
