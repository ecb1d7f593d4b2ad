/*
 * Coroutine body that deletes favourite rows by a single id through the favourite DAO. It captures
 * two ids at construction and copies both into each instance built by create, and invoke chains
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

/**
 * Suspend body that removes one soccer player from the favourites.
 */
@DebugMetadata(
   f = "SoccerPlayersRepository.kt",
   l = {},
   m = "invokeSuspend",
   c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$removeFromFavourite$2"
)
public final class SoccerPlayerRemoveFavouriteCall extends SuspendLambda implements Function2<Object, Object, Object> {
   public final SoccerPlayersRepository repository;
   public final long $playerId;
   public final int $teamId;

   public SoccerPlayerRemoveFavouriteCall(SoccerPlayersRepository $repository, long playerId, int teamId, Continuation<? super SoccerPlayerRemoveFavouriteCall> $completion) {
      super(2, (Continuation) $completion);
      this.repository = $repository;
      this.$playerId = playerId;
      this.$teamId = teamId;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      ResultKt.throwOnFailure($result);
      // Rows are selected by soccer player id alone: $teamId holds the player id that the caller passes.
      this.repository.localDataSource.getDatabase().favouriteSoccerPlayerDao().deleteFavouriteById(this.$teamId);
      // Unit is returned so the caller resumes without a value once the delete has run.
      return Unit.INSTANCE;
   }

   @Override
   public final Continuation<Unit> create(Object value, Continuation<?> completion) {
      // Both ids are copied in constructor order, so a copy deletes by the same value as the
      // original.
      return (Continuation<Unit>) (Continuation) new SoccerPlayerRemoveFavouriteCall(this.repository, this.$playerId, this.$teamId, (Continuation) completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SoccerPlayerRemoveFavouriteCall) (Object) this.create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
   }
}
