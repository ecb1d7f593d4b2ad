/*
 * Coroutine body that looks up one position marker by its int id. It goes through the fixture DAO
 * of the championship repository's local source and returns the DAO's result unchanged, whatever
 * that result is for an unknown id.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.ChampionshipRepository$getPositionMarkerById$2", f = "ChampionshipRepository.kt", l = {}, m = "invokeSuspend")
public final class ChampionshipPositionMarkerById extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    // Set once at construction and copied by create, so every run of this body queries the same
    // id.
    public final int $positionMarkerId;
    public final ChampionshipRepository this$0;

    public ChampionshipPositionMarkerById(ChampionshipRepository championshipRepository, int i, Continuation<? super ChampionshipPositionMarkerById> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = championshipRepository;
        this.$positionMarkerId = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with the same repository and marker id; the receiver argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new ChampionshipPositionMarkerById(this.this$0, this.$positionMarkerId, (Continuation<? super ChampionshipPositionMarkerById>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((ChampionshipPositionMarkerById) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Rethrowing a failed resumption first means the DAO is only called on a successful start.
        return this.this$0.localDataSource.getFixtureDao().getPositionMarker(this.$positionMarkerId);
    }
}
