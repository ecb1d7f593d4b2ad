/*
 * Reads the fixtures for one fixture day and season from the fixture DAO of the repository's local
 * data source. invoke builds a fresh copy through create and runs invokeSuspend at once.
 * invokeSuspend makes a single DAO call with no suspension point and returns its value as the
 * block's result.
 */
package app.repository;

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
   c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getFixtureAndChampionshipDetailBySeasonIdAndFixtureDay$2"
)
public final class FixtureChampionshipDetailJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Fixture day, filled from the constructor's fixtureDay argument and passed first to
   // getByDayAndSeason.
   public final int re;
   public final DataRepository refresh;
   public final long seasonId;

   public FixtureChampionshipDetailJob(DataRepository repository, long seasonId, int fixtureDay, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.seasonId = seasonId;
      this.re = fixtureDay;
   }

   // The value argument is ignored; the captured repository, season and day go into a new instance
   // bound to the given continuation, so each run starts from fresh coroutine state.
   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new FixtureChampionshipDetailJob(this.refresh, this.seasonId, this.re, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((FixtureChampionshipDetailJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows if the resumed result holds a failure, before any query runs.
      ResultKt.throwOnFailure(result);
      return TeamDataSourceFixturesKt.getFixtureDao(this.refresh.localDataSource).getByDayAndSeason(this.re, this.seasonId);
   }
}
