/*
 * Continuation object for the suspending handleInternalAppLink of HandleLinkUseCase. It carries
 * the saved locals and the resume state between suspensions, and re-enters the static method with
 * itself when resumed.
 */
package app.news.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Job;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.ui.feature.news.usecase.HandleLinkUseCase",
        f = "HandleLinkUseCase.kt",
        l = {134,157, 164, 222, 298, 342},
        m = "handleInternalAppLink")
public final class HandleInternalAppLinkContinuation extends ContinuationImpl {
    // L$0, L$1 and L$2 hold values that must survive suspension. L$2 is typed as a coroutine Job.
    public Object L$0;
    public Object L$1;
    public Job L$2;
    public Object result;
    public int label;
    public final HandleLinkUseCase owner;

    public HandleInternalAppLinkContinuation(
            HandleLinkUseCase handleLinkUseCase,
            Continuation<? super HandleInternalAppLinkContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = handleLinkUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits as they were.
        this.label |= Integer.MIN_VALUE;
        // On resumption, handleInternalAppLink receives two nulls and this continuation.
        return HandleLinkUseCase.handleInternalAppLink(this.owner, null, null, this);
    }
}
