/*
 * Creates injectors for DarkModeSettingsFragment. On each inject, the returned lambda takes the
 * child injector and the DarkModeViewModel provider from the shared DarkModeComponent, and the
 * analytics value from AppComponent.
 */
package app.di;

import app.darkmode.DarkModeViewModel;
import themesettings.DarkModeSettingsFragment;

import dagger.android.AndroidInjector;
import java.util.Collections;

public final class ChatSubcomponentFactory implements AndroidInjector.Factory<DarkModeSettingsFragment> {
  public final AppComponent appComponent;

  public final DarkModeComponent subcomponent;

  public ChatSubcomponentFactory(AppComponent appComponent, DarkModeComponent subcomponent) {
    this.appComponent = appComponent;
    this.subcomponent = subcomponent;
  }

  @Override
  public final AndroidInjector<DarkModeSettingsFragment> create(DarkModeSettingsFragment arg) {
    // Fails on a null instance.
    arg.getClass();
    // The fragment is only null-checked. Each call returns a new injector sharing this
    // factory's DarkModeComponent.
    return fragment -> {
      fragment.androidInjector = subcomponent.activityInjector();
      fragment.analyticsManager = appComponent.billingProvider.get();
      // The singleton map is immutable and holds one entry, so this factory serves only
      // DarkModeViewModel. A new factory is built on every inject.
      fragment.viewModelFactory = new FantacalcioViewModelFactory(Collections.singletonMap(DarkModeViewModel.class, subcomponent.viewModelProvider));
    };
  }
}
