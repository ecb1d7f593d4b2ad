package androidx.lifecycle;

@qo.DebugMetadata(c = "androidx.lifecycle.FlowLiveDataConversions$asFlow$1$2$1", f = "FlowLiveData.kt", l = {}, m = "invokeSuspend")
public final class o_2 extends qo.SuspendLambda implements function.types.Function2 {
    public final LiveData<Object> e;
    public final Observer<Object> f;

    public o_2(LiveData<Object> liveData, Observer<Object> observer, oo.Continuation<? super o_2> continuation) {
        super(2, (oo.Continuation) continuation);
        this.e = liveData;
        this.f = observer;
    }

    @Override
    public final oo.Continuation<ko.Unit> create(Object obj, oo.Continuation<?> completion) {
        return (oo.Continuation<ko.Unit>) (oo.Continuation) new o_2(this.e, this.f, (oo.Continuation) completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        t8.CoroutineUtils.g(result);
        this.e.j(this.f);
        return ko.Unit.a;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke builds a fresh instance through create, so calls never share state.
        return ((o_2) (Object) create((nr.CoroutineScope) p1, (oo.Continuation) p2)).invokeSuspend(ko.Unit.a);
    }
}
