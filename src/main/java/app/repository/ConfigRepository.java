/*
 * Holds the remote config together with its local and remote data sources. On construction it
 * records the config's string form through AppConfig as a custom key named "config".
 */
package app.repository;

import app.data.RemoteConfig;
import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;
import app.di3.ConfigPreferenceHolder;
import app.remote.continuation.ConfigRemoteDataSource;
import app.util5.AppConfig;

public final class ConfigRepository {
   public final RemoteConfig config;
   public final ConfigPreferenceHolder localDataSource;
   public final ConfigRemoteDataSource remoteDataSource;

   public ConfigRepository(RemoteConfig config, ConfigPreferenceHolder localDataSource, ConfigRemoteDataSource remoteDataSource) {
      Intrinsics.checkNotNullParameter(config, "config");
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      this.config = config;
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
      Lazy lazyConfig = AppConfig.lazyConfig;
      // toString is taken once here, so the recorded value is the config's string as it was at
      // construction time.
      String value = config.toString();
      Intrinsics.checkNotNullParameter(value, "value");
      AppConfig.getConfig().setCustomKey("config", value);
   }

}
