package app.di;

/**
 * Each get() returns a new GarraTroChildInjectorFactory bound to the owning
 * GarraTroSubcomponent.
 */
public final class FifthViewModelProvider implements javax.inject.Provider<Object> {
  public final GarraTroSubcomponent owner;

  public FifthViewModelProvider(GarraTroSubcomponent owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    return new GarraTroChildInjectorFactory(owner.component, owner.self);
  }
}
