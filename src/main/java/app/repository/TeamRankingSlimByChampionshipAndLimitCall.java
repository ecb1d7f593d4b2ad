/*
 * Coroutine body that reads a limited number of slim team ranking rows for one championship from
 * the local ranking DAO. Both the championship id and the limit are captured at construction and
 * copied into each instance made by create. invoke chains create with invokeSuspend.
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
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRankingRepository$getTeamRankingSlimByChampionshipIdAndLimit$2"
)
public final class TeamRankingSlimByChampionshipAndLimitCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TeamRankingRepository repository;
   public final int $championshipId;
   // Passed straight to the DAO with no bounds check here, so zero or negative values reach the
   // query as given.
   public final int $limit;

   public TeamRankingSlimByChampionshipAndLimitCall(TeamRankingRepository $repository, int championshipId, int limit, Continuation<? super TeamRankingSlimByChampionshipAndLimitCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$championshipId = championshipId;
      this.$limit = limit;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Arguments go to the DAO as championship id, then limit. For example, (7, 5) asks for
      // championship 7 with a limit of 5.
      return this.repository.localDataSource.getRankingDao().getRankingsBySeasonAndChampionship(this.$championshipId, this.$limit);
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      int championshipId = this.$championshipId;
      int limit = this.$limit;
      return (Continuation<Unit>) (Continuation) new TeamRankingSlimByChampionshipAndLimitCall(this.repository, championshipId, limit, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((TeamRankingSlimByChampionshipAndLimitCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
