/*
 * Counts the fixtures of one season through the fixture DAO of the repository's local data source
 * and returns the count boxed as an Integer. invoke builds a fresh instance with create and runs
 * invokeSuspend immediately. There is no suspension point, so the count is returned directly as
 * the coroutine result.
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
   c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getNumberOfFixturesDayBySeasonId$2"
)
public final class FixturesDayCountJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Season id passed to countFixtures; refresh is the repository whose local data source supplies
   // the DAO.
   public final long re;
   public final DataRepository refresh;

   public FixturesDayCountJob(DataRepository repository, long seasonId, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.re = seasonId;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new FixturesDayCountJob(this.refresh, this.re, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((FixturesDayCountJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return new Integer(TeamDataSourceFixturesKt.getFixtureDao(this.refresh.localDataSource).countFixtures(this.re));
   }
}
