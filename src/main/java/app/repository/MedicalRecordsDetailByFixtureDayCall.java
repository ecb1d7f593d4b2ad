/*
 * Coroutine body that fetches medical record rows from the local database's medical record DAO.
 * They are filtered by one long id and two int values captured at construction. The values are
 * stored in the order the constructor receives them and passed to findByPlayerAndSeason in that
 * same order. create copies all three into a new instance for each run.
 */
package app.repository;

import kotlin.ResultKt;
import app.database.dao.MedicalRecordDao;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   f = "MedicalRecordsRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.MedicalRecordsRepository$getListOfMedicalRecordsDetailByFixtureDay$2"
)
public final class MedicalRecordsDetailByFixtureDayCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MedicalRecordsRepository repository;
   public final long $fixtureDayId;
   public final int $startDay;
   public final int $endDay;

   public MedicalRecordsDetailByFixtureDayCall(MedicalRecordsRepository $repository, long fixtureDayId, int startDay, int endDay, Continuation<? super MedicalRecordsDetailByFixtureDayCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$fixtureDayId = fixtureDayId;
      this.$startDay = startDay;
      this.$endDay = endDay;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // The DAO is looked up through the database on every run rather than kept in a field.
      MedicalRecordDao dao = this.repository.localDataSource.getDatabase().medicalRecordDao();
      int startDay = this.$startDay;
      int endDay = this.$endDay;
      // Arguments reach the query by position: the long id first, then the two ints in constructor
      // order. For example, a body built with (5L, 3, 1) queries with 5, 3, 1.
      return dao.findByPlayerAndSeason(this.$fixtureDayId, startDay, endDay);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // All three captured values are copied in constructor order, so a copy runs exactly the same
      // query.
      return (Continuation<Unit>) (Continuation) new MedicalRecordsDetailByFixtureDayCall(this.repository, this.$fixtureDayId, this.$startDay, this.$endDay, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((MedicalRecordsDetailByFixtureDayCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
