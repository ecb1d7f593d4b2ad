/*
 * Coroutine body run by AssistAnalysisRepository.getAssistAnalysysDetailByFixtureId. It passes the
 * captured fixture id to the assist-analysis DAO and returns whatever the DAO yields. The
 * repository starts it with withContext on the database dispatcher, so the query runs there and
 * its result becomes the result of the suspend call.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.AssistAnalysisRepository$getAssistAnalysysDetailByFixtureId$2", f = "AssistAnalysisRepository.kt", l = {}, m = "invokeSuspend")
public final class AssistAnalysisDetailByFixture extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Object>, Object> {
    public final long $fixtureId;
    public final AssistAnalysisRepository this$0;

    public AssistAnalysisDetailByFixture(AssistAnalysisRepository assistAnalysisRepository, long j, Continuation<? super AssistAnalysisDetailByFixture> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = assistAnalysisRepository;
        this.$fixtureId = j;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each run gets a new instance holding the same repository and id; the scope argument is
        // not used.
        return (Continuation<Unit>) (Continuation) new AssistAnalysisDetailByFixture(this.this$0, this.$fixtureId, (Continuation<? super AssistAnalysisDetailByFixture>) continuation);
    }

    @Override
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Object> continuation) {
        return ((AssistAnalysisDetailByFixture) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resumption value is rethrown here before the database is touched.
        ResultKt.throwOnFailure(obj);
        return this.this$0.localDataSource.getDatabase().assistAnalysisDao().findByPlayerId(this.$fixtureId);
    }
}
