package app.basedata;

@qo.e_2(c = "com.lanrirel.fantacalcio.domain.usecase.ComputeBaseDataUseCase", f = "ComputeBaseDataUseCase.kt", l = {70,
        78}, m = "checkDatabaseIntegrity")
public final class CheckDatabaseIntegrityContinuation extends qo.c_2 {
    public ComputeBaseDataUseCase spilledUseCase;
    public Object result;
    public int label;
    public final ComputeBaseDataUseCase computeBaseData;

    public CheckDatabaseIntegrityContinuation(ComputeBaseDataUseCase computeBaseData,
            oo.d_2<? super CheckDatabaseIntegrityContinuation> continuation) {
        super((oo.d_2) continuation);
        this.computeBaseData = computeBaseData;
    }

    @Override
    public final Object r(Object result) {
        this.result = result;
        // Stores the resumed result, sets the sign bit of label, then re-enters
        // checkDatabaseIntegrity with this same object.
        label |= Integer.MIN_VALUE;
        return ComputeBaseDataUseCase.checkDatabaseIntegrity(computeBaseData, this);
    }
}
