/*
 * Coroutine body that returns the result of the fixture DAO's getAll, reached through the
 * championship repository's local source. create makes a fresh copy tied to the caller's
 * continuation, and invoke runs that copy at once. The body has no suspension point, so
 * invokeSuspend returns the DAO's result directly.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.ChampionshipRepository$getAll$2", f = "ChampionshipRepository.kt", l = {}, m = "invokeSuspend")
public final class ChampionshipGetAll extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final ChampionshipRepository this$0;

    public ChampionshipGetAll(ChampionshipRepository championshipRepository, Continuation<? super ChampionshipGetAll> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = championshipRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the repository reference is captured, so the copy carries nothing else.
        return (Continuation<Unit>) (Continuation) new ChampionshipGetAll(this.this$0, (Continuation<? super ChampionshipGetAll>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((ChampionshipGetAll) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption is rethrown here instead of reaching the DAO.
        ResultKt.throwOnFailure(obj);
        return this.this$0.localDataSource.getFixtureDao().getAll();
    }
}
