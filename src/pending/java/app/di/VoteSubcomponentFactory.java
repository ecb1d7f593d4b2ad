/*
 * Injector factory for ShootersChildFragment. create() null-checks the fragment and returns a new
 * VoteSubcomponent bound to this factory's AppComponent and ShootersComponent.
 */
package app.di;

import ui.shooters.ShootersChildFragment;

import dagger.android.AndroidInjector;

public final class VoteSubcomponentFactory implements AndroidInjector.Factory<ShootersChildFragment> {
  public final AppComponent appComponent;

  public final ShootersComponent shootersComponent;

  public VoteSubcomponentFactory(AppComponent appComponent, ShootersComponent shootersComponent) {
    this.appComponent = appComponent;
    this.shootersComponent = shootersComponent;
  }

  @Override
  public final AndroidInjector<ShootersChildFragment> create(ShootersChildFragment arg) {
    // Fails on a null instance.
    arg.getClass();
    // Each call yields a separate VoteSubcomponent, and the fragment itself is not passed to it.
    return new VoteSubcomponent(appComponent, shootersComponent);
  }
}
