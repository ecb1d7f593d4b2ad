/*
 * Reports whether the fixture table holds any row for one season. It asks the fixture DAO for that
 * season's count and compares it to zero. invoke makes a fresh instance through create and runs
 * invokeSuspend, which returns the boolean boxed as the coroutine result.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   f = "FixturesRepository.kt",
   l = {},
   i = {},
   s = {},
   n = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$hasData$2"
)
public final class FixturesHasDataJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final long re;
   public final DataRepository refresh;

   public FixturesHasDataJob(DataRepository repository, long seasonId, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.re = seasonId;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new FixturesHasDataJob(this.refresh, this.re, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((FixturesHasDataJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      final long seasonId = this.re;
      boolean hasData;
      // Only a count above zero gives true; a count of 0 gives false, and so would any negative
      // value.
      if (TeamDataSourceFixturesKt.getFixtureDao(this.refresh.localDataSource).countBySeason(seasonId) > 0) {
         hasData = true;
      } else {
         hasData = false;
      }

      return hasData;
   }
}
