/*
 * Makes the members injector for the premium dialog fragment: create checks the argument's type
 * and returns a new injector tied to the app component and the parent activity subcomponent.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.gopremium.GoPremiumDialogFragment;

import dagger.android.AndroidInjector;

public final class GoPremiumSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final GoPremiumActivitySubcomponentImpl parent;

  public GoPremiumSubcomponentFactory(AppComponent component,
      GoPremiumActivitySubcomponentImpl parent) {
    this.component = component;
    this.parent = parent;
  }

  @Override
  public final AndroidInjector create(Object arg) {
    // fails on a null or mistyped instance
    ((GoPremiumDialogFragment) arg).getClass();
    // Passing the parent lets the dialog reach activity-scoped bindings.
    return new GoPremiumMembersInjector(component, parent);
  }
}
