/*
 * Holds the premium local data source and the settings remote source, both null-checked at
 * construction. ReportCardDetailByVoteIdCall reads localDataSource directly.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.di3.PremiumDataSource;
import app.remote.continuation.Settings;

public final class VotesAndReportCardRepository {
   public final PremiumDataSource localDataSource;
   public final Settings remoteDataSource;

   public VotesAndReportCardRepository(PremiumDataSource localDataSource, Settings remoteDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      Intrinsics.checkNotNullParameter(remoteDataSource, "remoteDataSource");
      this.localDataSource = localDataSource;
      this.remoteDataSource = remoteDataSource;
   }

}
