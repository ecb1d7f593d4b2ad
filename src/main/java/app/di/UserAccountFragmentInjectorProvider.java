/*
 * Each get() returns a new UserAccountFragmentInjectorFactory built from the owning
 * ActivityInjectorComponent's component and self fields. No result is cached, so every call yields
 * a distinct factory.
 */
package app.di;

public final class UserAccountFragmentInjectorProvider implements  javax.inject.Provider<Object> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public UserAccountFragmentInjectorProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public Object get() {
        Object result = new UserAccountFragmentInjectorFactory(activityInjectorComponent.component, activityInjectorComponent.self);
        return result;
    }

}
