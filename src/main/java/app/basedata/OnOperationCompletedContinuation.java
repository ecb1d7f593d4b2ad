/*
 * Saved coroutine state for a suspend routine of ComputeBaseDataUseCase, carrying the use case, a
 * long timestamp, the resumed result and the label marking where execution paused. Resuming hands
 * this object back to completeBaseData, which can read the saved fields and continue from label.
 */
package app.basedata;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.usecase.ComputeBaseDataUseCase", f = "ComputeBaseDataUseCase.kt", l = {585,
        590, 615}, m = "onOperationCompleted")
public final class OnOperationCompletedContinuation extends ContinuationImpl {
    public ComputeBaseDataUseCase spilledUseCase;
    // Holds a long value across a suspension so it survives the pause.
    public long timestamp;
    public Object result;
    public int label;
    public final ComputeBaseDataUseCase computeBaseData;

    public OnOperationCompletedContinuation(ComputeBaseDataUseCase computeBaseData,
            Continuation<? super OnOperationCompletedContinuation> continuation) {
        super((Continuation) continuation);
        this.computeBaseData = computeBaseData;
    }

    // Stores the resumed result, sets the sign bit of label, then re-enters completeBaseData
    // with this same object.
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return computeBaseData.completeBaseData(this);
    }
}
