/*
 * Coroutine body that fetches one player by int id from the player DAO and returns the result as
 * the result of the suspend call. The caller's repository and id are captured in fields. create
 * makes a copy bound to the caller's continuation, and invoke runs that copy immediately.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$getById$2", f = "SoccerPlayersRepository.kt", l = {}, m = "invokeSuspend")
public final class SoccerPlayerGetById extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    // Copied by create, so every run of this body looks up the same id.
    public final int $soccerPlayerId;
    public final SoccerPlayersRepository this$0;

    public SoccerPlayerGetById(SoccerPlayersRepository soccerPlayersRepository, int i, Continuation<? super SoccerPlayerGetById> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = soccerPlayersRepository;
        this.$soccerPlayerId = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with the same repository and player id; the receiver argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new SoccerPlayerGetById(this.this$0, this.$soccerPlayerId, (Continuation<? super SoccerPlayerGetById>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((SoccerPlayerGetById) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before any query runs.
        ResultKt.throwOnFailure(obj);
        // The read goes through getDatabase(), unlike the stats lookups, which call
        // getAlleVikDao on the source directly. Whatever the DAO returns for an unknown
        // id is passed back unchanged.
        return this.this$0.localDataSource.getDatabase().soccerPlayerDao().findById(this.$soccerPlayerId);
    }
}
