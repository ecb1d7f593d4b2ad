/*
 * Each get() returns a new DashboardFragmentInjectorFactory built from the DashboardSubcomponent's
 * component and self fields.
 */
package app.di;

import javax.inject.Provider;

public final class InstanceProvider implements Provider<Object> {
  public final DashboardSubcomponent source;

  public InstanceProvider(DashboardSubcomponent source) {
    this.source = source;
  }

  @Override
  public final Object get() {
    return new DashboardFragmentInjectorFactory(source.component, source.self);
  }
}
