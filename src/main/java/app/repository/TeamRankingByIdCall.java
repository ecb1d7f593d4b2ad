/*
 * Coroutine body that loads one team ranking row by id from the local ranking DAO. The id is
 * captured at construction and copied into each instance made by create, and invoke runs create
 * then invokeSuspend.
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
   f = "TeamRankingRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRankingRepository$getById$2"
)
public final class TeamRankingByIdCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TeamRankingRepository repository;
   public final int $teamRankingId;

   public TeamRankingByIdCall(TeamRankingRepository $repository, int teamRankingId, Continuation<? super TeamRankingByIdCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$teamRankingId = teamRankingId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows any failure carried in $result before the lookup.
      ResultKt.throwOnFailure($result);
      // The DAO result goes back to the caller unchanged, and the body adds no default for a
      // missing row.
      return this.repository.localDataSource.getRankingDao().getRankingById(this.$teamRankingId);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new TeamRankingByIdCall(this.repository, this.$teamRankingId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((TeamRankingByIdCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
