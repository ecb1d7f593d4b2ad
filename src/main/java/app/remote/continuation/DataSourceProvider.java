/*
 * Builds one of five objects on each get() call, picked by the kind fixed at construction: a
 * DashboardRemoteDataSource, a TimerRepository, DashboardSettings, a GetListOfAllTransfersUseCase
 * or a SettingsItemsProvider. It fetches values from two providers, first then second. The same
 * two provider fields carry different dependency types for each kind, so the caller must pair kind
 * with matching providers. A mismatch surfaces as a ClassCastException when get() casts.
 */
package app.remote.continuation;

import app.dashboard2.DashboardSettings;
import app.data.AppConfig;
import app.data.RemoteConfig;
import app.di3.TimerSettingsHolder;
import app.network2.ServiceFactory;
import prefs.AppPrefs;
import app.repository.LiveFixturePlayersCache;
import app.repository.TimerRepository;
import app.repository.SettingRepository;
import app.settings.SettingsItemsProvider;
import app.transfers.GetListOfAllTransfersUseCase;
import inject.ScopedProviderMarker;
import javax.inject.Provider;
import kotlin.jvm.internal.Intrinsics;

public final class DataSourceProvider
  implements ScopedProviderMarker
{
  public final int kind;
  public final Provider firstProvider;
  public final Provider secondProvider;

  public DataSourceProvider(Provider firstProvider, Provider secondProvider, int kind)
  {
    this.kind = kind;
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public Object get() {
    // kind selects which binding this factory builds
    switch (this.kind) {
      case 0: {
        ServiceFactory apiServiceFactory = (ServiceFactory)this.firstProvider.get();
        ServiceFactory cdnServiceFactory = (ServiceFactory)this.secondProvider.get();
        return new DashboardRemoteDataSource(apiServiceFactory, cdnServiceFactory);
      }
      case 1: {
        TimerSettingsHolder timerSettingsHolder = (TimerSettingsHolder)this.firstProvider.get();
        TimerRemoteDataSource timerRemoteDataSource = (TimerRemoteDataSource)this.secondProvider.get();
        return new TimerRepository(timerSettingsHolder, timerRemoteDataSource);
      }
      case 2: {
        SettingRepository versionsRepository = (SettingRepository)this.firstProvider.get();
        AppPrefs appPreference = (AppPrefs)this.secondProvider.get();
        // Both values are fetched and null-checked, each failing with its parameter name, before
        // the settings object is created.
        Intrinsics.checkNotNullParameter(versionsRepository, "versionsRepository");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");
        return new DashboardSettings();
      }
      case 3: {
        LiveFixturePlayersCache cache = (LiveFixturePlayersCache)this.firstProvider.get();
        RemoteConfig config = (RemoteConfig)this.secondProvider.get();
        // The config provider's value must also be an AppConfig, or this cast throws
        // ClassCastException.
        return new GetListOfAllTransfersUseCase(cache, (AppConfig) config);
      }
      // Reached for 4 and for every other value outside 0 to 3, including negatives.
      default: {
        AppPrefs appPrefs = (AppPrefs)this.firstProvider.get();
        RemoteConfig config = (RemoteConfig)this.secondProvider.get();
        return new SettingsItemsProvider(appPrefs, config);
      }
    }
  }
}
