/*
 * Saved coroutine state for a suspend routine of ComputeBaseDataUseCase. The label field records
 * where execution paused, result receives the value the routine resumes with, and spilledUseCase
 * can keep the use case across the pause. Resuming routes control back into corruptedCache, which
 * receives this same object so it can continue from label.
 */
package app.basedata;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.usecase.ComputeBaseDataUseCase", f = "ComputeBaseDataUseCase.kt", l = {70,
        78}, m = "checkDatabaseIntegrity")
public final class CheckDatabaseIntegrityContinuation extends ContinuationImpl {
    public ComputeBaseDataUseCase spilledUseCase;
    public Object result;
    // Sign bit is set on each resume, and the lower bits hold the suspension point to continue
    // from.
    public int label;
    public final ComputeBaseDataUseCase computeBaseData;

    public CheckDatabaseIntegrityContinuation(ComputeBaseDataUseCase computeBaseData,
            Continuation<? super CheckDatabaseIntegrityContinuation> continuation) {
        super((Continuation) continuation);
        this.computeBaseData = computeBaseData;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Stores the resumed result, sets the sign bit of label, then re-enters
        // corruptedCache with this same object.
        label |= Integer.MIN_VALUE;
        return computeBaseData.corruptedCache(this);
    }
}
