/*
 * Groups the dashboard remote source, the local source, the settings repository and the app
 * preferences into one object that can be passed as a single dependency, for example to
 * VideoViewModel in ConditionalServiceFactory. Every argument is null-checked, so construction
 * fails with an exception naming the first null parameter.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.di3.LocalDataSource;
import prefs.AppPrefs;
import app.remote.continuation.DashboardRemoteDataSource;

public final class RepositoryBundle {
   public final DashboardRemoteDataSource remoteDataSource;
   public final LocalDataSource localDataSource;
   public final SettingRepository versionsRepository;
   public final AppPrefs appPreference;

   public RepositoryBundle(DashboardRemoteDataSource remoteDataSource, LocalDataSource localDataSource, SettingRepository versionsRepository, AppPrefs appPreference) {
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(versionsRepository, "versionsRepository");
      Intrinsics.checkNotNullParameter(appPreference, "appPreference");
      this.remoteDataSource = remoteDataSource;
      this.localDataSource = localDataSource;
      this.versionsRepository = versionsRepository;
      this.appPreference = appPreference;
   }

}
