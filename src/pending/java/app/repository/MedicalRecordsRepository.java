package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.di3.CautionDataSource;

/**
 * Wraps a single local data source. A null source is rejected at construction.
 */
public final class MedicalRecordsRepository {
   public final CautionDataSource localDataSource;

   public MedicalRecordsRepository(CautionDataSource localDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.localDataSource = localDataSource;
   }

}
