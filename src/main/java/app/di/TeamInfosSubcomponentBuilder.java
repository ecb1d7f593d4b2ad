/*
 * Builds the injector for a TeamInfosActivity: create rejects a null or wrongly typed seed, does
 * not keep it, and returns a new ActivityComponent sharing the app component.
 */
package app.di;

import com.lanrirel.fantacalcio.ui.feature.teaminfos.activity.TeamInfosActivity;

import dagger.android.AndroidInjector;
import dagger.internal.Preconditions;

public final class TeamInfosSubcomponentBuilder implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public TeamInfosSubcomponentBuilder(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public final AndroidInjector create(Object seedInstance) {
    Preconditions.checkNotNull((TeamInfosActivity) seedInstance);
    return new ActivityComponent(appComponent);
  }
}
