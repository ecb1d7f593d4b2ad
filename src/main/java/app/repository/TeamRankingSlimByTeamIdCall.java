/*
 * Coroutine body that lists slim team ranking rows for a team id through the ranking DAO's season
 * query. It captures the id at construction and copies it into each instance that create builds.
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
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRankingRepository$getListOfSlimDetailsByTeamId$2"
)
public final class TeamRankingSlimByTeamIdCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TeamRankingRepository repository;
   public final int $teamId;

   public TeamRankingSlimByTeamIdCall(TeamRankingRepository $repository, int teamId, Continuation<? super TeamRankingSlimByTeamIdCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$teamId = teamId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // The team id is the only argument to getRankingsBySeason, so the DAO receives it as its
      // sole filter value.
      return this.repository.localDataSource.getRankingDao().getRankingsBySeason(this.$teamId);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Copies the captured team id so the new instance queries the same rows.
      return (Continuation<Unit>) (Continuation) new TeamRankingSlimByTeamIdCall(this.repository, this.$teamId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((TeamRankingSlimByTeamIdCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
