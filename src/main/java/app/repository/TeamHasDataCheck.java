/*
 * Coroutine body that answers whether the team table holds any row at all, regardless of season.
 * It runs through the usual create-then-invokeSuspend path with no suspension point.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$hasData$2", f = "TeamRepository.kt", l = {}, m = "invokeSuspend")
public final class TeamHasDataCheck extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final TeamRepository this$0;

    public TeamHasDataCheck(TeamRepository teamRepository, Continuation<? super TeamHasDataCheck> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = teamRepository;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the repository is captured, so the copy carries nothing else.
        return (Continuation<Unit>) (Continuation) new TeamHasDataCheck(this.this$0, (Continuation<? super TeamHasDataCheck>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((TeamHasDataCheck) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before counting.
        ResultKt.throwOnFailure(obj);
        // Counts every team and reports true for any count above zero; the result is boxed to a
        // Boolean.
        return this.this$0.localDataSource.getTeamDao().countTeams() > 0;
    }
}
