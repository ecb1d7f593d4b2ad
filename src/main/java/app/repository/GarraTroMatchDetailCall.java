/*
 * Coroutine body that loads one match detail by id from the local GarraTro data source. The lookup
 * runs inside the source's transaction wrapper through a MatchDetailsCallable. The match id is
 * captured at construction and carried into each copy made by create. invoke chains create with
 * invokeSuspend.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.di3.MatchDetailsCallable;
import app.di3.GarraTroLocalDataSource;
import garratro.GarraTroMatchDetail;

@DebugMetadata(
   f = "GarraTroRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.GarraTroRepository$getMatchDetailById$2"
)
public final class GarraTroMatchDetailCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final GarraTroRepository repository;
   // Kept in the body so every copy built by create queries the same match.
   public final long $matchId;

   public GarraTroMatchDetailCall(GarraTroRepository $repository, long matchId, Continuation<? super GarraTroMatchDetailCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$matchId = matchId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      GarraTroLocalDataSource localDataSource = this.repository.getLocalDataSource();
      // Calling getClass() forces a NullPointerException at this point if the repository has no
      // data source.
      localDataSource.getClass();
      // The cast performs no null check. If the callable yields null, the caller receives null
      // rather than an error.
      return (GarraTroMatchDetail) localDataSource.callInTransaction(new MatchDetailsCallable(localDataSource, this.$matchId));
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new GarraTroMatchDetailCall(this.repository, this.$matchId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // p1 is cast to CoroutineScope and p2 to Continuation, so arguments of other types fail with
      // ClassCastException.
      return ((GarraTroMatchDetailCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
