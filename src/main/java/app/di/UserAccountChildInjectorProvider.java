/*
 * Provides a factory tied to one ActivityInjectorComponent. Each get() builds a new
 * UserAccountChildSubcomponentBuilder from that component's component and self fields, with no
 * caching between calls.
 */
package app.di;

public final class UserAccountChildInjectorProvider implements  javax.inject.Provider<Object> {

    public final ActivityInjectorComponent activityInjectorComponent;

    public UserAccountChildInjectorProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.activityInjectorComponent = activityInjectorComponent;
    }

    @Override
    public Object get() {
        Object result = new UserAccountChildSubcomponentBuilder(activityInjectorComponent.component, activityInjectorComponent.self);
        return result;
    }

}
