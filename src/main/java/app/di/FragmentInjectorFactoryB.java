/*
 * Creates the members injector for a FixturesTeamFragment. A null fragment throws
 * NullPointerException; otherwise each call returns a new SecondMembersInjector holding the app
 * component and the ActivityInjectorImpl.
 */
package app.di;

import app.fixtures.FixturesTeamFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class FragmentInjectorFactoryB implements AndroidInjector.Factory<FixturesTeamFragment> {
  public final AppComponent component;

  public final ActivityInjectorImpl module;

  public FragmentInjectorFactoryB(AppComponent component, ActivityInjectorImpl module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector<FixturesTeamFragment> create(FixturesTeamFragment fragment) {
    Objects.requireNonNull(fragment);
    return new SecondMembersInjector(component, module);
  }
}
