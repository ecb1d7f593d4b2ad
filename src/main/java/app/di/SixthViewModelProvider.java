package app.di;

/**
 * Each get() returns a new VotesDetailSubcomponentFactory bound to the owning
 * AppSubcomponent.
 */
public final class SixthViewModelProvider implements javax.inject.Provider<Object> {
  public final AppSubcomponent owner;

  public SixthViewModelProvider(AppSubcomponent owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    return new VotesDetailSubcomponentFactory(owner.appComponent, owner.self);
  }
}
