/*
 * Coroutine body that inserts a favourite-player row into the local database and completes with
 * Unit. The caller's repository, season id and player id are stored in fields. create copies them
 * into a fresh instance bound to a new continuation, and invoke runs that copy at once.
 * invokeSuspend performs one insert with no suspension point.
 */
package app.repository;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$addToFavourite$2", f = "SoccerPlayersRepository.kt", l = {}, m = "invokeSuspend")
public final class AddFavouriteSoccerPlayer extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final int $soccerPlayerId;
    public final long $seasonId;
    public final SoccerPlayersRepository this$0;

    public AddFavouriteSoccerPlayer(SoccerPlayersRepository soccerPlayersRepository, long j, int i, Continuation<? super AddFavouriteSoccerPlayer> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = soccerPlayersRepository;
        this.$seasonId = j;
        this.$soccerPlayerId = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a copy carrying the same three captured values, so each run works on its own
        // instance; the receiver argument obj is not read.
        return (Continuation<Unit>) (Continuation) new AddFavouriteSoccerPlayer(this.this$0, this.$seasonId, this.$soccerPlayerId, (Continuation<? super AddFavouriteSoccerPlayer>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((AddFavouriteSoccerPlayer) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the value this body resumes with is a failure; otherwise that value is Unit
        // and is discarded.
        ResultKt.throwOnFailure(obj);
        // The row is built with -1 as its first value and the captured player id; how -1 is
        // treated is decided by the entity and addItem.
        this.this$0.localDataSource.getDatabase().favouriteSoccerPlayerDao().addItem(new FavouriteSoccerPlayer(-1L, this.$soccerPlayerId));
        return Unit.INSTANCE;
    }
}
