/*
 * Coroutine body that reports whether any team rankings are stored locally by counting them
 * through the ranking DAO. create copies the repository into a new instance, and invoke chains
 * create with invokeSuspend.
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
   c = "com.lanrirel.fantacalcio.domain.repository.TeamRankingRepository$hasData$2"
)
public final class TeamRankingHasDataCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final TeamRankingRepository repository;

   public TeamRankingHasDataCall(TeamRankingRepository $repository, Continuation<? super TeamRankingHasDataCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // 0 rows give false and any positive count gives true; for example, a count of 12 returns
      // true. The count runs on whatever thread executes this body.
      return this.repository.localDataSource.getRankingDao().countRankings() > 0;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new TeamRankingHasDataCall(this.repository, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((TeamRankingHasDataCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
