/*
 * Looks up the id of the fixture between a home team and an away team, given by name, in one
 * season. The lookup runs inside a transaction of the repository's local data source. invoke
 * copies the block through create and calls invokeSuspend. invokeSuspend reads the captured fields
 * into locals, hands them to a TeamFixtureIdLookup and boxes the numeric result as a Long.
 */
package app.repository;

import app.di3.TeamDataSource;
import app.di3.TeamFixtureIdLookup;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
   f = "FixturesRepository.kt",
   l = {},
   i = {},
   s = {},
   n = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getFixtureIdBySeasonIdAndTeamsName$2"
)
public final class FixtureIdBySeasonAndTeamsNameJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Away team name; name holds the home team name and refresh the season id, as the constructor
   // assigns them.
   public final String away;
   public final String name;
   public final DataRepository re;
   public final long refresh;

   public FixtureIdBySeasonAndTeamsNameJob(DataRepository repository, long seasonId, String homeTeamName, String awayTeamName, Continuation continuation) {
      super(2, continuation);
      this.re = repository;
      this.refresh = seasonId;
      this.name = homeTeamName;
      this.away = awayTeamName;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new FixtureIdBySeasonAndTeamsNameJob(this.re, this.refresh, this.name, this.away, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((FixtureIdBySeasonAndTeamsNameJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      TeamDataSource localDataSource = this.re.localDataSource;
      long seasonId = this.refresh;
      String homeTeamName = this.name;
      String awayTeamName = this.away;
      // callInTransaction returns whatever the lookup yields. The next line needs it to be a
      // non-null Number: a null ends in a NullPointerException and any other type in a
      // ClassCastException.
      Object fixtureId = localDataSource.callInTransaction(new TeamFixtureIdLookup(localDataSource, homeTeamName, awayTeamName, seasonId));
      // longValue accepts any Number, so an Integer id of 7 comes back as 7L.
      return new Long(((Number)fixtureId).longValue());
   }
}
