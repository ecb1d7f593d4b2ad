/*
 * A two-argument suspend lambda that holds a LiveData e and an Observer f, and when run passes f
 * to e's method j, then returns Unit. create and invoke carry the same pair from the constructor
 * into each new run.
 */
package androidx.lifecycle;

@qo.DebugMetadata(c = "androidx.lifecycle.FlowLiveDataConversions$asFlow$1$2$1", f = "FlowLiveData.kt", l = {}, m = "invokeSuspend")
public final class o_2 extends qo.SuspendLambda implements function.types.Function2 {
    public final LiveData<Object> e;
    public final Observer<Object> f;

    public o_2(LiveData<Object> liveData, Observer<Object> observer, kotlin.coroutines.Continuation<? super o_2> continuation) {
        // The 2 given to SuspendLambda is the lambda's arity, matching Function2.
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.e = liveData;
        this.f = observer;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object obj, kotlin.coroutines.Continuation<?> completion) {
        // The first argument obj is ignored; only the completion is bound to the copy.
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new o_2(this.e, this.f, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t8.CoroutineUtils.g(result);
        // Nothing suspends here, so the body finishes in one call and returns Unit directly.
        this.e.j(this.f);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, so calls never share state.
        return ((o_2) (Object) create((nr.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
