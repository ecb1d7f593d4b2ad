/*
 * Coroutine body that passes the captured player id to the AlleVik DAO's findByChampionship. It
 * returns that result as the Long result of the suspend call. As with the other bodies, create
 * makes a fresh copy bound to the caller's continuation and invoke runs it at once.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.SoccerPlayersRepository$getSeasonIdBySoccerPlayerId$2", f = "SoccerPlayersRepository.kt", l = {}, m = "invokeSuspend")
public final class SeasonIdBySoccerPlayerId extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Long>, Object> {
    // Copied by create, so every run passes the same id.
    public final int $soccerPlayerId;
    public final SoccerPlayersRepository this$0;

    public SeasonIdBySoccerPlayerId(SoccerPlayersRepository soccerPlayersRepository, int i, Continuation<? super SeasonIdBySoccerPlayerId> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = soccerPlayersRepository;
        this.$soccerPlayerId = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with the same repository and id; the receiver argument is ignored.
        return (Continuation<Unit>) (Continuation) new SeasonIdBySoccerPlayerId(this.this$0, this.$soccerPlayerId, (Continuation<? super SeasonIdBySoccerPlayerId>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Long> continuation) {
        return ((SeasonIdBySoccerPlayerId) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before the DAO call.
        ResultKt.throwOnFailure(obj);
        // The DAO is reached directly on the local source, not through getDatabase.
        return this.this$0.localDataSource.getAlleVikDao().findByChampionship(this.$soccerPlayerId);
    }
}
