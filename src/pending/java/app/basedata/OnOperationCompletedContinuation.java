package app.basedata;

@qo.e_2(c = "com.lanrirel.fantacalcio.domain.usecase.ComputeBaseDataUseCase", f = "ComputeBaseDataUseCase.kt", l = {585,
        590, 615}, m = "onOperationCompleted")
public final class OnOperationCompletedContinuation extends qo.c_2 {
    public ComputeBaseDataUseCase spilledUseCase;
    public long timestamp;
    public Object result;
    public int label;
    public final ComputeBaseDataUseCase computeBaseData;

    public OnOperationCompletedContinuation(ComputeBaseDataUseCase computeBaseData,
            oo.d_2<? super OnOperationCompletedContinuation> continuation) {
        super((oo.d_2) continuation);
        this.computeBaseData = computeBaseData;
    }

    // Stores the resumed result, sets the sign bit of label, then re-enters onOperationCompleted
    // with this same object.
    @Override
    public final Object r(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return ComputeBaseDataUseCase.onOperationCompleted(computeBaseData, this);
    }
}
