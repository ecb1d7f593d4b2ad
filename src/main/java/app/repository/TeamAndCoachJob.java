/*
 * Reads one team for a season from the team DAO of the repository's local data source and returns
 * it as the coroutine result. TeamRepository.getTeamAndCoachBySeasonIdAndTeamId passes a new
 * instance to withContext on the database dispatcher. invoke rebuilds the block through create and
 * runs invokeSuspend, which makes a single DAO call.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   f = "TeamRepository.kt",
   l = {},
   i = {},
   s = {},
   n = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$getTeamAndCoachBySeasonIdAndTeamId$2"
)
public final class TeamAndCoachJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final int id;
   public final TeamRepository refresh;
   public final long seasonId;

   public TeamAndCoachJob(TeamRepository repository, long seasonId, int teamId, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.seasonId = seasonId;
      this.id = teamId;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new TeamAndCoachJob(this.refresh, this.seasonId, this.id, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((TeamAndCoachJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // getTeamById takes the team id first and the season id second.
      return this.refresh.localDataSource.getTeamDao().getTeamById(this.id, this.seasonId);
   }
}
