/*
 * Dagger factory for RepositoryBundle. get asks each of its four providers once per call, in the
 * order remote, local, settings, preferences, and passes the four values into a new bundle.
 * Whether callers share the same sources depends on how those providers are scoped. A null from
 * any provider fails in the bundle's constructor.
 */
package app.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.di3.LocalDataSource;
import prefs.AppPrefs;
import app.remote.continuation.DashboardRemoteDataSource;

public final class RepositoryBundleFactory implements Factory {
   public final Provider<DashboardRemoteDataSource> remoteDataSourceProvider;
   public final Provider<LocalDataSource> localDataSourceProvider;
   public final Provider<SettingRepository> versionsRepositoryProvider;
   public final Provider<AppPrefs> appPreferenceProvider;

   public RepositoryBundleFactory(Provider<DashboardRemoteDataSource> remoteDataSourceProvider, Provider<LocalDataSource> localDataSourceProvider, Provider<SettingRepository> versionsRepositoryProvider, Provider<AppPrefs> appPreferenceProvider) {
      this.remoteDataSourceProvider = remoteDataSourceProvider;
      this.localDataSourceProvider = localDataSourceProvider;
      this.versionsRepositoryProvider = versionsRepositoryProvider;
      this.appPreferenceProvider = appPreferenceProvider;
   }

   @Override
   public final Object get() {
      DashboardRemoteDataSource remoteDataSource = this.remoteDataSourceProvider.get();
      LocalDataSource localDataSource = this.localDataSourceProvider.get();
      SettingRepository versionsRepository = this.versionsRepositoryProvider.get();
      AppPrefs appPreference = this.appPreferenceProvider.get();
      // Arguments are passed in the bundle constructor's own order, so the fields of the new
      // bundle match the providers one to one.
      return new RepositoryBundle(remoteDataSource, localDataSource, versionsRepository, appPreference);
   }
}
