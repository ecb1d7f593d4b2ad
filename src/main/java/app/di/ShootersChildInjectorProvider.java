/*
 * Provides the ShootersChildFragment entry in ShootersComponent's dispatcher. Each get() returns a
 * new ShootersChildInjectorFactory bound to that component's appComponent and self.
 */
package app.di;

public final class ShootersChildInjectorProvider implements  javax.inject.Provider<Object> {

    public final ShootersComponent shootersComponent;

    public ShootersChildInjectorProvider(ShootersComponent shootersComponent) {
        this.shootersComponent = shootersComponent;
    }

    @Override
    public Object get() {
        Object result = new app.di.ShootersChildInjectorFactory(shootersComponent.appComponent, shootersComponent.self);
        return result;
    }

}
