/*
 * Dagger factory that shares one class between two bindings, chosen by variant. Branch 0 builds a
 * GarraTroRepository from a local data source, a service holder, a settings repository and the
 * remote config. Every other value builds a VideoViewModel from a context, screen dependencies, a
 * repository bundle and the remote config. The four providers are reused by both branches with
 * different types, so their wiring must match the variant.
 */
package app.repository;

import android.content.Context;
import app.base.ScreenDependencies;
import dagger.internal.Factory;
import app.dashboard.VideoViewModel;
import app.data.RemoteConfig;
import javax.inject.Provider;
import app.di3.GarraTroLocalDataSource;
import app.remote.continuation.ServiceHolder;

public final class ConditionalServiceFactory implements Factory {
   public final int variant;
   public final Provider dataSourceProvider;
   public final Provider secondProvider;
   public final Provider thirdProvider;
   /**
    * This is the only provider that yields the same type, RemoteConfig, in both branches.
    */
   public final Provider configProvider;

   public ConditionalServiceFactory(Provider dataSourceProvider, Provider secondProvider, Provider thirdProvider, Provider configProvider, int variant) {
      this.variant = variant;
      this.dataSourceProvider = dataSourceProvider;
      this.secondProvider = secondProvider;
      this.thirdProvider = thirdProvider;
      this.configProvider = configProvider;
   }

   @Override
   public final Object get() {
      // variant 0 builds the probable starters repository, any other the video view model
      switch (this.variant) {
         case 0: {
            GarraTroLocalDataSource dataSource = (GarraTroLocalDataSource) this.dataSourceProvider.get();
            ServiceHolder second = (ServiceHolder) this.secondProvider.get();
            SettingRepository third = (SettingRepository) this.thirdProvider.get();
            RemoteConfig config = (RemoteConfig) this.configProvider.get();
            return new GarraTroRepository(dataSource, second, third, config);
         }
         default: {
            // In this branch the first provider yields a Context, not a data source, so the field
            // name does not describe its type here. A mismatch fails with ClassCastException.
            Context context = (Context) this.dataSourceProvider.get();
            ScreenDependencies screenDependencies = (ScreenDependencies) this.secondProvider.get();
            RepositoryBundle repositoryBundle = (RepositoryBundle) this.thirdProvider.get();
            RemoteConfig config = (RemoteConfig) this.configProvider.get();
            return new VideoViewModel(context, screenDependencies, repositoryBundle, config);
         }
      }
   }
}
