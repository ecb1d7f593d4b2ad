/*
 * Coroutine body that answers whether any team is stored for a given season. It counts the teams
 * for that season in the team DAO and compares the count with zero. It runs through the usual
 * create-then-invokeSuspend path with no suspension point.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.TeamRepository$hasDataBySeasonId$2", f = "TeamRepository.kt", l = {}, m = "invokeSuspend")
public final class TeamHasDataBySeasonId extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Boolean>, Object> {
    public final long $seasonId;
    public final TeamRepository this$0;

    public TeamHasDataBySeasonId(TeamRepository teamRepository, long j, Continuation<? super TeamHasDataBySeasonId> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = teamRepository;
        this.$seasonId = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a new instance with the same repository and season id; the receiver argument is
        // ignored.
        return (Continuation<Unit>) (Continuation) new TeamHasDataBySeasonId(this.this$0, this.$seasonId, (Continuation<? super TeamHasDataBySeasonId>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Boolean> continuation) {
        return ((TeamHasDataBySeasonId) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before counting.
        ResultKt.throwOnFailure(obj);
        // Any positive count gives true and 0 gives false; for example, 3 teams yields true. The
        // boolean is boxed to fit the Object return type.
        return this.this$0.localDataSource.getTeamDao().countTeamsBySeason(this.$seasonId) > 0;
    }
}
