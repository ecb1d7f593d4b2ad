/*
 * Repository that reads medical record details from a caution data source. Each query moves onto
 * the database dispatcher with withContext.
 */
package app.repository;

import kotlin.jvm.internal.Intrinsics;
import app.di3.CautionDataSource;
import app.util5.DatabaseDispatchers;
import com.lanrirel.fantacalcio.data.local.database.projection.MedicalRecordDetail;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;

public final class MedicalRecordsRepository {
   public final CautionDataSource localDataSource;

   public MedicalRecordsRepository(CautionDataSource localDataSource) {
      Intrinsics.checkNotNullParameter(localDataSource, "localDataSource");
      this.localDataSource = localDataSource;
   }

   public final Object getListOfMedicalRecordsDetailByFixtureDay(long seasonId, int fixtureDay, int championshipId, Continuation<? super List<MedicalRecordDetail>> continuation) {
      // seasonId, fixtureDay and championshipId fill the body's three slots by position, so they
      // reach the DAO query in that same order.
      return BuildersKt.withContext(DatabaseDispatchers.dbCoroutineDispatcher, new MedicalRecordsDetailByFixtureDayCall(this, seasonId, fixtureDay, championshipId, null), (Continuation) continuation);
   }
}
