/*
 * Reads the fixtures for one championship and season from the fixture DAO of the repository's
 * local data source and returns the DAO's value unchanged. invoke builds a new instance with
 * create, carrying over the repository, season id and championship id, then runs invokeSuspend at
 * once. There is no suspension point.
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
   c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getHighlightBySeasonIdAndChampionshipId$2"
)
public final class FixturesHighlightJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Season id, passed second to getByChampionshipAndSeason; which is the repository that supplies
   // the local data source.
   public final long id;
   public final int championshipId;
   public final DataRepository which;

   public FixturesHighlightJob(DataRepository repository, long seasonId, int championshipId, Continuation continuation) {
      super(2, continuation);
      this.which = repository;
      this.id = seasonId;
      this.championshipId = championshipId;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new FixturesHighlightJob(this.which, this.id, this.championshipId, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((FixturesHighlightJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The int championship id goes first and the long season id second.
      return TeamDataSourceFixturesKt.getFixtureDao(this.which.localDataSource).getByChampionshipAndSeason(this.championshipId, this.id);
   }
}
