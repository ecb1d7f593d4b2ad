/*
 * Makes the injector for the manage-premium activity: create checks the argument's type and
 * returns a new subcomponent over the app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.settings.premium.activity.ManagePremiumActivity;

import dagger.android.AndroidInjector;

public final class ManagePremiumSubcomponentFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public ManagePremiumSubcomponentFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public final AndroidInjector create(Object arg) {
    // fails on a null or mistyped instance
    ((ManagePremiumActivity) arg).getClass();
    // Nothing is cached; each call yields a fresh subcomponent.
    return new ManagePremiumSubcomponent(component);
  }
}
