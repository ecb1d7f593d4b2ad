package app.di;

/**
 * Each get() returns a new GarraTroSecondFragmentInjectorFactory bound to the owning
 * GarraTroSubcomponent.
 */
public final class FifthViewModelProvider implements javax.inject.Provider<Object> {
  public final GarraTroSubcomponent owner;

  public FifthViewModelProvider(GarraTroSubcomponent owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    return new GarraTroSecondFragmentInjectorFactory(owner.component, owner.self);
  }
}
