/*
 * On each get(), returns a new WelcomeChildFragmentInjectorFactory bound to the owning
 * WelcomeComponent's app component and self reference.
 */
package app.di;

public final class SecondViewModelProvider implements javax.inject.Provider<Object> {

    public final WelcomeComponent owner;

    public SecondViewModelProvider(WelcomeComponent selfRef) {
        this.owner = selfRef;
    }

    @Override
    public final Object get() {
        return new WelcomeChildFragmentInjectorFactory(owner.component, owner.selfRef);
    }
}
