package app.di;

/**
 * Each get() returns a new QuestionSubcomponentFactory for the line-up search page, bound to the owning GarraTroSubcomponent.
 */
public final class SearchFragmentInjectorProvider implements javax.inject.Provider<Object> {

    public final GarraTroSubcomponent owner;

    public SearchFragmentInjectorProvider(GarraTroSubcomponent owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new QuestionSubcomponentFactory(owner.component, owner.self);
    }
}
