/*
 * Coroutine body run by
 * AssistAnalysisRepository.getListOfFixtureHeaderDetailBySeasonIdAndFixtureDay. It returns the
 * assist-analysis fixture headers for one season and fixture day from the local database. The
 * result is whatever the header DAO yields, passed back as the result of the suspend call.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.AssistAnalysisRepository$getListOfFixtureHeaderDetailBySeasonIdAndFixtureDay$2", f = "AssistAnalysisRepository.kt", l = {}, m = "invokeSuspend")
public final class FixtureHeaderListBySeasonAndDay extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    // Holds the fixture day passed by the repository, stored under the name round.
    public final int $round;
    public final long $seasonId;
    public final AssistAnalysisRepository this$0;

    // The constructor takes the season before the day, which matches how the repository calls it.
    public FixtureHeaderListBySeasonAndDay(AssistAnalysisRepository assistAnalysisRepository, long j, int i, Continuation<? super FixtureHeaderListBySeasonAndDay> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = assistAnalysisRepository;
        this.$seasonId = j;
        this.$round = i;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The copy keeps the season and day in the same constructor order; the scope argument is
        // unused.
        return (Continuation<Unit>) (Continuation) new FixtureHeaderListBySeasonAndDay(this.this$0, this.$seasonId, this.$round, (Continuation<? super FixtureHeaderListBySeasonAndDay>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((FixtureHeaderListBySeasonAndDay) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown before the query runs.
        ResultKt.throwOnFailure(obj);
        // The DAO takes the day first and the season second, the reverse of this class's
        // constructor order, so the two must not be swapped when either side changes.
        return this.this$0.localDataSource.getDatabase().assistAnalysisFixtureHeaderDao().findByDayAndSeason(this.$round, this.$seasonId);
    }
}
