/*
 * Coroutine body that reports whether any fixture rows are stored locally. invokeSuspend counts
 * rows through the fixture DAO and returns true when the count is above zero. create copies the
 * captured repository into a new instance bound to a fresh continuation, and invoke chains create
 * with invokeSuspend.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
   f = "ChampionshipRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.ChampionshipRepository$hasData$2"
)
public final class ChampionshipHasDataCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ChampionshipRepository repository;

   public ChampionshipHasDataCall(ChampionshipRepository $repository, Continuation<? super ChampionshipHasDataCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows any failure carried in $result before the database is touched.
      ResultKt.throwOnFailure($result);
      // The result is boxed as a Boolean: a count of 0 gives false and any positive count gives
      // true. The count query runs on whatever thread executes this body, because no dispatcher is
      // chosen here.
      return this.repository.localDataSource.getFixtureDao().count() > 0;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // The value argument is the coroutine scope receiver; it is ignored because the body does
      // not use it.
      return (Continuation<Unit>) (Continuation) new ChampionshipHasDataCall(this.repository, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((ChampionshipHasDataCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
