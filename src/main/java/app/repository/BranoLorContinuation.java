/*
 * Runs the body of a suspending lambda that loads one fixture's detail by id from the fixture DAO
 * of the repository's local data source. create copies the captured repository and id into a new
 * instance bound to the given continuation. invoke builds that instance and runs invokeSuspend at
 * once with Unit. The body makes no suspending call, so invokeSuspend returns the DAO's value
 * directly.
 */
package app.repository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.domain.repository.FixturesRepository$getDetailByFixtureId$2",
        f = "FixturesRepository.kt",
        l = {},
        m = "invokeSuspend"
)
public final class BranoLorContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final DataRepository fixturesRepository;
    public final long fixtureId;

    public BranoLorContinuation(DataRepository fixturesRepository, long fixtureId, Continuation<? super BranoLorContinuation> $completion) {
        super(2, (Continuation) $completion);
        this.fixturesRepository = fixturesRepository;
        this.fixtureId = fixtureId;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // If the lambda is resumed with a failure, that exception is rethrown here before any
        // query runs.
        ResultKt.throwOnFailure($result);
        return TeamDataSourceFixturesKt.getFixtureDao(fixturesRepository.localDataSource).getDetailById(fixtureId);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> $completion) {
        // The value argument is ignored. Only the captured repository and fixture id carry over to
        // the copy.
        return (Continuation<Unit>) (Continuation) new BranoLorContinuation(fixturesRepository, fixtureId, (Continuation) $completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is cast only to fit create's signature. The new instance runs the body, not
        // this one.
        return ((BranoLorContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

}
