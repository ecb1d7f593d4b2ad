package app.di;

import app.branolor.BranoLorChildFragment;

import dagger.android.AndroidInjector;

public final class SubscriptionSubcomponentFactory implements AndroidInjector.Factory<BranoLorChildFragment> {
  public final AppComponent appComponent;

  public final BranoLorComponent component;

  public SubscriptionSubcomponentFactory(AppComponent appComponent, BranoLorComponent component) {
    this.appComponent = appComponent;
    this.component = component;
  }

  @Override
  public final AndroidInjector<BranoLorChildFragment> create(BranoLorChildFragment arg) {
    // Fails on a null instance.
    arg.getClass();
    // The child fragment is only null-checked. Each call returns a new SubscriptionSubcomponent
    // bound to the same BranoLorComponent and its view-model factories.
    return new ComponentMembersInjector(appComponent, component);
  }
}
