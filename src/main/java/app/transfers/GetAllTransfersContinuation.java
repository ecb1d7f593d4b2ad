/*
 * Continuation object for a suspending invoke of GetListOfAllTransfersUseCase. It stores the
 * resumed result and calls invoke again with itself as the continuation.
 */
package app.transfers;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.ui.feature.transfers.usecase.GetListOfAllTransfersUseCase",
        f = "GetListOfAllTransfersUseCase.kt",
        l = {17},
        m = "invoke")
public final class GetAllTransfersContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final GetListOfAllTransfersUseCase owner;

    public GetAllTransfersContinuation(GetListOfAllTransfersUseCase getListOfAllTransfersUseCase, Continuation<? super GetAllTransfersContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = getListOfAllTransfersUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits. For example, label 1 becomes
        // 0x80000001. invoke is then called with a null argument and this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
