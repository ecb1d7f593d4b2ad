package app.di;

/**
 * Each get() returns a new WelcomeParentFragmentSubcomponentFactory bound to the owning
 * WelcomeComponent.
 */
public final class FirstViewModelProvider implements javax.inject.Provider<Object> {

    public final WelcomeComponent owner;

    public FirstViewModelProvider(WelcomeComponent selfRef) {
        this.owner = selfRef;
    }

    @Override
    public final Object get() {
        return new WelcomeParentFragmentSubcomponentFactory(owner.component, owner.selfRef);
    }
}
