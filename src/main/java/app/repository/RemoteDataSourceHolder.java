/*
 * Holds the dashboard remote data source behind a null check made at construction, so
 * RemoteRepositoryProvider can reach it later.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.remote.continuation.DashboardRemoteDataSource;

public final class RemoteDataSourceHolder {
   public final DashboardRemoteDataSource remoteDataSource;

   public RemoteDataSourceHolder(DashboardRemoteDataSource remoteDataSource) {
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      this.remoteDataSource = remoteDataSource;
   }

}
