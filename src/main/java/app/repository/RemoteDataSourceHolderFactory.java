/*
 * Dagger factory that asks its provider for the dashboard remote data source on each get call and
 * wraps it in a new RemoteDataSourceHolder. A null from the provider fails in the holder's
 * constructor.
 */
package app.repository;

import dagger.internal.Factory;
import javax.inject.Provider;
import app.remote.continuation.DashboardRemoteDataSource;

public final class RemoteDataSourceHolderFactory implements Factory {
   public final Provider<DashboardRemoteDataSource> remoteDataSourceProvider;

   public RemoteDataSourceHolderFactory(Provider<DashboardRemoteDataSource> remoteDataSourceProvider) {
      this.remoteDataSourceProvider = remoteDataSourceProvider;
   }

   @Override
   public final Object get() {
      DashboardRemoteDataSource remoteDataSource = this.remoteDataSourceProvider.get();
      return new RemoteDataSourceHolder(remoteDataSource);
   }
}
