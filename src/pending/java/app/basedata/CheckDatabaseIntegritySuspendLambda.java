package app.basedata;

@qo.e_2(c = "com.lanrirel.fantacalcio.domain.usecase.ComputeBaseDataUseCase$checkDatabaseIntegrity$2", f = "ComputeBaseDataUseCase.kt", l = {}, m = "invokeSuspend")
public final class CheckDatabaseIntegritySuspendLambda extends qo.i_2 implements vo.p_2 {
    public final com.bumptech.glide.b_2 glide;

    public CheckDatabaseIntegritySuspendLambda(com.bumptech.glide.b_2 glide,
            oo.d_2<? super CheckDatabaseIntegritySuspendLambda> continuation) {
        super(2, (oo.d_2) continuation);
        this.glide = glide;
    }

    @Override
    public final oo.d_2<ko.m_2> b(Object value, oo.d_2<?> completion) {
        // Each call builds a fresh instance sharing the same glide object; value is ignored.
        return (oo.d_2<ko.m_2>) (oo.d_2) new CheckDatabaseIntegritySuspendLambda(glide, (oo.d_2) completion);
    }

    @Override
    public final Object w(Object p1, Object p2) {
        // Runs a fresh copy immediately with ko.m_2.a as its result; p1 is never used.
        return ((CheckDatabaseIntegritySuspendLambda) (Object) b(p1, (oo.d_2) p2)).r(ko.m_2.a);
    }

    @Override
    public final Object r(Object result) {
        t8.a_2.g(result);
        glide.a();
        return ko.m_2.a;
    }
}
