/*
 * Provider whose get() returns a new ParentBuilderFactory on each call, bound to the given
 * TeamComponent and its AppComponent.
 */
package app.di;

import javax.inject.Provider;

public final class FactoryProvider implements Provider<Object> {
  public final TeamComponent teamComponent;

  public FactoryProvider(TeamComponent teamComponent) {
    this.teamComponent = teamComponent;
  }

  @Override
  public final Object get() {
    return new ParentBuilderFactory(teamComponent.appComponent, teamComponent.self);
  }
}
