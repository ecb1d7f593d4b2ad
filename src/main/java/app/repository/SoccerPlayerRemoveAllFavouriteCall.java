/*
 * Coroutine body that clears the favourite soccer player table through the favourite DAO and
 * returns Unit once the delete has run. create builds a new instance with the same repository and
 * captured id, and invoke chains create with invokeSuspend.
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
   c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$removeAllFormFavourite$2"
)
public final class SoccerPlayerRemoveAllFavouriteCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SoccerPlayersRepository repository;
   public final long $playerId;

   public SoccerPlayerRemoveAllFavouriteCall(SoccerPlayersRepository $repository, long playerId, Continuation<? super SoccerPlayerRemoveAllFavouriteCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$playerId = playerId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      // Rethrows any failure carried in $result before anything is deleted.
      ResultKt.throwOnFailure($result);
      // deleteAll takes no arguments, so the whole table is emptied in one call on whatever thread
      // executes this body.
      this.repository.localDataSource.getDatabase().favouriteSoccerPlayerDao().deleteAll();
      // Unit is returned so the suspending caller resumes with no value after the delete.
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) new SoccerPlayerRemoveAllFavouriteCall(this.repository, this.$playerId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SoccerPlayerRemoveAllFavouriteCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
