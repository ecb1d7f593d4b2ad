package app.di;

/**
 * Each get() returns a new SeasonPickerInjectorFactory bound to the owning
 * AppSubcomponent.
 */
public final class FourthViewModelProvider implements javax.inject.Provider<Object> {
  public final AppSubcomponent owner;

  public FourthViewModelProvider(AppSubcomponent owner) {
    this.owner = owner;
  }

  @Override
  public final Object get() {
    return new SeasonPickerInjectorFactory(owner.appComponent, owner.self);
  }
}
