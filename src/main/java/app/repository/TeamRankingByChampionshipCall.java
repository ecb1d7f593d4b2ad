/*
 * Coroutine body that reads a championship's team ranking from the local ranking DAO. It chooses
 * one of three queries from the RankingFilter captured at construction. The filter is null-checked
 * before dispatch. A constant beyond the three handled positions throws
 * NoWhenBranchMatchedException instead of returning an empty list. create rebuilds the body with
 * the same repository, championship id and filter for each run.
 */
package app.repository;

import kotlin.ResultKt;
import java.util.ArrayList;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import app.di3.TeamsRepository;
import app.ranking.RankingFilter;

@DebugMetadata(
   f = "TeamRankingRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRankingRepository$getTeamRankingByChampionshipId$2"
)
public final class TeamRankingByChampionshipCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TeamRankingRepository repository;
   public final int $championshipId;
   // Chooses which query runs. It must be non-null, or invokeSuspend throws before any query.
   public final RankingFilter $teamRankingProjection;

   public TeamRankingByChampionshipCall(TeamRankingRepository $repository, int championshipId, RankingFilter teamRankingProjection, Continuation<? super TeamRankingByChampionshipCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$championshipId = championshipId;
      this.$teamRankingProjection = teamRankingProjection;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      TeamsRepository localDataSource = this.repository.localDataSource;
      // Calling getClass() forces a NullPointerException here if the repository has no local data
      // source.
      localDataSource.getClass();
      RankingFilter teamRankingProjection = this.$teamRankingProjection;
      // Throws with the parameter name teamRankingProjection when the filter is null, so no DAO is
      // reached.
      Intrinsics.checkNotNullParameter(teamRankingProjection, "teamRankingProjection");
      // Dispatch uses the enum position: 0 gives the total table, 1 the home table and 2 the away
      // table. Reordering the RankingFilter constants changes which query each value runs.
      int ordinal = teamRankingProjection.ordinal();
      int championshipId = this.$championshipId;
      ArrayList list;
      switch (ordinal) {
         case 0:
            list = localDataSource.getRankingDao().getRankingsByTeam(championshipId);
            break;
         case 1:
            list = localDataSource.getRankingDao().getRankingsByGroup(championshipId);
            break;
         case 2:
            list = localDataSource.getRankingDao().getRankingsByChampionship(championshipId);
            break;
         default:
            // Reached only if RankingFilter has a constant at position 3 or above. Such a value
            // fails the call rather than falling back to one of the tables; for example, a fourth
            // constant with ordinal 3 throws here.
            throw new NoWhenBranchMatchedException();
      }
      // Every branch passes the same championship id, and only the DAO method differs. The list
      // goes back exactly as the DAO produced it.
      return list;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      int championshipId = this.$championshipId;
      RankingFilter teamRankingProjection = this.$teamRankingProjection;
      // The championship id and filter are copied unchanged, so the copy dispatches to the same
      // query.
      return (Continuation<Unit>) (Continuation) new TeamRankingByChampionshipCall(this.repository, championshipId, teamRankingProjection, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((TeamRankingByChampionshipCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
