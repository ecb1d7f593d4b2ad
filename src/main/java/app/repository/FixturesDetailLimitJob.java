/*
 * Fetches the fixtures that the fixture DAO's getByRange query yields for a season, a team and a
 * fixture day, and returns them as a List. invokeSuspend clamps the day before querying, then
 * converts the Iterable result with ListUtils.toList. invoke creates a fresh copy bound to the
 * continuation and runs it at once.
 */
package app.repository;

import app.collections.ListUtils;
import app.database.dao.FixtureDao;
import kotlin.ResultKt;
import java.util.List;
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
   c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getDetailBySeasonIdAndTeamIdAndFixtureDayLimitedTo3$2"
)
public final class FixturesDetailLimitJob extends SuspendLambda implements Function2<Object, Object, Object> {
   // Season id; re is the fixture day and refresh the repository, as the constructor sets them.
   public final long id;
   public final int re;
   public final DataRepository refresh;
   public final int teamId;

   public FixturesDetailLimitJob(DataRepository repository, long seasonId, int teamId, int fixtureDay, Continuation continuation) {
      super(2, continuation);
      this.refresh = repository;
      this.id = seasonId;
      this.teamId = teamId;
      this.re = fixtureDay;
   }

   public final Continuation create(Object value, Continuation continuation) {
      return (Continuation)(new FixturesDetailLimitJob(this.refresh, this.id, this.teamId, this.re, continuation));
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((FixturesDetailLimitJob)this.create(scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      FixtureDao fixtureDao = TeamDataSourceFixturesKt.getFixtureDao(this.refresh.localDataSource);
      long seasonId = this.id;
      // fixture days below 3 are raised to 3
      int fixtureDay;
      // For example, a requested day of 1 queries day 3, while day 7 queries day 7.
      if (this.re < 3) {
         fixtureDay = 3;
      } else {
         fixtureDay = this.re;
      }

      // The result parameter is reused to hold the query output; throwOnFailure has already
      // checked it, so overwriting it drops nothing.
      result = (Iterable)fixtureDao.getByRange(seasonId, this.teamId, fixtureDay);
      // ListUtils.toList turns the Iterable into the List type this block returns.
      result = (List)ListUtils.toList((Iterable)result);
      return result;
   }
}
