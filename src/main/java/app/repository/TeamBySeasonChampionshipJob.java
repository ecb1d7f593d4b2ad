/*
 * Lists the teams of one championship in one season with a single call to the team DAO of the
 * repository's local data source. invoke makes a new copy through create, carrying the repository,
 * season id and championship id. It then runs invokeSuspend on that copy, which returns the DAO's
 * value unchanged.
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
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$getBySeasonIdAndChampionshipId$2"
)
public final class TeamBySeasonChampionshipJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Championship id, passed to getTeamsByChampionship ahead of the season id.
   public final int re;
   public final TeamRepository refresh;
   public final long seasonId;

   public TeamBySeasonChampionshipJob(TeamRepository repository, long seasonId, int championshipId, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.seasonId = seasonId;
      this.re = championshipId;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new TeamBySeasonChampionshipJob(this.refresh, this.seasonId, this.re, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((TeamBySeasonChampionshipJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      return this.refresh.localDataSource.getTeamDao().getTeamsByChampionship(this.re, this.seasonId);
   }
}
