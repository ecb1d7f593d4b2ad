/*
 * Reads the slim projection of one team by its id from the team DAO of the repository's local data
 * source. TeamRepository.getTeamSlimById runs it through withContext on the database dispatcher.
 * invoke copies it through create, and invokeSuspend makes the one DAO call and returns its value.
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
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$getSlimById$2"
)
public final class TeamSlimByIdJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TeamRepository refresh;
   public final int teamId;

   public TeamSlimByIdJob(TeamRepository repository, int teamId, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.teamId = teamId;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new TeamSlimByIdJob(this.refresh, this.teamId, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((TeamSlimByIdJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // No season id takes part, so the query is keyed by team id only.
      return this.refresh.localDataSource.getTeamDao().getTeamSlimById(this.teamId);
   }
}
