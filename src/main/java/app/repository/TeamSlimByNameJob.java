/*
 * Looks up a team's slim projection by a string through the team DAO of the repository's local
 * data source. invoke copies the block through create with the same repository and string and runs
 * invokeSuspend. invokeSuspend returns the DAO's value as the coroutine result.
 */
package app.repository;

import app.di3.TeamsRepository;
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
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$getSlimByName$2"
)
public final class TeamSlimByNameJob extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String name;
   public final TeamRepository re;

   public TeamSlimByNameJob(TeamRepository repository, String name, Continuation continuation) {
      super(2, continuation);
      this.re = repository;
      this.name = name;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new TeamSlimByNameJob(this.re, this.name, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((TeamSlimByNameJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      TeamsRepository localDataSource = this.re.localDataSource;
      String teamName = this.name;
      // Although the field is called name, the string goes to getTeamSlimByInitials.
      return localDataSource.getTeamDao().getTeamSlimByInitials(teamName);
   }
}
