/*
 * Suspend block that clears Glide's in-memory cache and completes with Unit without ever
 * suspending. As a two-argument coroutine lambda, create builds a fresh instance bound to the same
 * Glide object and a new completion, and invoke runs that instance straight away.
 */
package app.basedata;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.usecase.ComputeBaseDataUseCase$checkDatabaseIntegrity$2", f = "ComputeBaseDataUseCase.kt", l = {}, m = "invokeSuspend")
public final class CheckDatabaseIntegritySuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.bumptech.glide.Glide glide;

    public CheckDatabaseIntegritySuspendLambda(com.bumptech.glide.Glide glide,
            Continuation<? super CheckDatabaseIntegritySuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.glide = glide;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<Unit>) (Continuation) new CheckDatabaseIntegritySuspendLambda(glide, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Runs a fresh copy immediately with Unit.INSTANCE as its result; p1 is never used.
        return ((CheckDatabaseIntegritySuspendLambda) (Object) create(p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the block was started with a failed result, so the memory clear runs only
        // after a successful start.
        ResultKt.throwOnFailure(result);
        // Glide's clearMemory asserts it is on the main thread, so this block must be started
        // there or it throws instead of clearing.
        glide.clearMemory();
        return Unit.INSTANCE;
    }
}
