/*
 * Creates the members injector for an EditPasswordFragment. A null fragment throws
 * NullPointerException; otherwise each call returns a new ViewMembersInjector over the app
 * component and the ActivityInjectorComponent.
 */
package app.di;

import account.EditPasswordFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class FragmentInjectorFactory implements AndroidInjector.Factory<EditPasswordFragment> {
  public final AppComponent component;

  public final ActivityInjectorComponent module;

  public FragmentInjectorFactory(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector<EditPasswordFragment> create(EditPasswordFragment fragment) {
    Objects.requireNonNull(fragment);
    return new ViewMembersInjector(component, module);
  }
}
