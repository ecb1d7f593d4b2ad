/*
 * Zero-argument function that builds a new DashboardPagingSource from the holder's remote data
 * source each time it is invoked, so every call returns a separate instance.
 */
package app.repository;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RemoteRepositoryProvider extends Lambda implements Function0 {
   public final RemoteDataSourceHolder holder;

   public RemoteRepositoryProvider(RemoteDataSourceHolder holder) {
      super(0);
      this.holder = holder;
   }

   @Override
   public final Object invoke() {
      return new DashboardPagingSource(this.holder.remoteDataSource);
   }
}
