/*
 * Coroutine body that answers whether a player has any rows in the AlleVik table. It counts rows
 * by player id through the DAO and returns true when the count is above zero. create copies the
 * captured repository and id into a new instance, and invoke runs create then invokeSuspend.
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
   f = "SoccerPlayersRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$hasAPrice$2"
)
public final class SoccerPlayerHasPriceCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SoccerPlayersRepository repository;
   // Player id captured at construction and passed as the count filter on every run.
   public final int $playerId;

   public SoccerPlayerHasPriceCall(SoccerPlayersRepository $repository, int playerId, Continuation<? super SoccerPlayerHasPriceCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$playerId = playerId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // A count of 0 gives false, and 1 or more gives true. For example, 3 matching rows return
      // true. The Boolean is boxed as the coroutine result.
      return this.repository.localDataSource.getDatabase().alleVikDao().countByPlayerId(this.$playerId) > 0;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new SoccerPlayerHasPriceCall(this.repository, this.$playerId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SoccerPlayerHasPriceCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
