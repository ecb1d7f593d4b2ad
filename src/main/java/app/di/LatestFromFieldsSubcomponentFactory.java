/*
 * Injector factory for LatestFromFieldsActivity. create() null-checks the activity and returns a
 * subcomponent built over the shared AppComponent.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.latestfromfields.activity.LatestFromFieldsActivity;

import dagger.android.AndroidInjector;

public final class LatestFromFieldsSubcomponentFactory implements AndroidInjector.Factory<LatestFromFieldsActivity> {
  public final AppComponent appComponent;

  public LatestFromFieldsSubcomponentFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector<LatestFromFieldsActivity> create(LatestFromFieldsActivity arg) {
    // Fails on a null instance.
    arg.getClass();
    // The activity is not passed on, so each call yields a fresh subcomponent that depends only on
    // AppComponent.
    return new LatestFromFieldsSubcomponent(appComponent);
  }
}
