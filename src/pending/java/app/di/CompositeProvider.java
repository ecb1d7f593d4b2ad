/*
 * Each get() returns a new ChampionshipsFragmentInjectorFactory, built from the holder's app
 * component and fragment component as read at call time.
 */
package app.di;

import javax.inject.Provider;

public final class CompositeProvider implements Provider<Object> {
  public final HomeFragmentModule holder;

  public CompositeProvider(HomeFragmentModule holder) {
    this.holder = holder;
  }

  @Override
  public final Object get() {
    return new ChampionshipsFragmentInjectorFactory(holder.appComponent, holder.fragmentComponent);
  }
}
