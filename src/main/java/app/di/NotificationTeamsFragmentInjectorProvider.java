package app.di;

/**
 * Each get() returns a new NotificationTeamsInjectorFactory bound to the owning
 * NotificationSubcomponent.
 */
public final class NotificationTeamsFragmentInjectorProvider implements javax.inject.Provider<Object> {

    public final NotificationSubcomponent owner;

    public NotificationTeamsFragmentInjectorProvider(NotificationSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new NotificationTeamsInjectorFactory(owner.component, owner.self);
    }
}
