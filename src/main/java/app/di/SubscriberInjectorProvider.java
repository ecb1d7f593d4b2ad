/*
 * Provides an injector factory for TeamComponent's fragments. Each get() returns a new
 * SubscriberInjectorFactory bound to that component's appComponent and self, with nothing cached.
 */
package app.di;

public final class SubscriberInjectorProvider implements  javax.inject.Provider<Object> {

    public final TeamComponent teamComponent;

    public SubscriberInjectorProvider(TeamComponent teamComponent) {
        this.teamComponent = teamComponent;
    }

    @Override
    public Object get() {
        Object result = new SubscriberInjectorFactory(teamComponent.appComponent, teamComponent.self);
        return result;
    }

}
