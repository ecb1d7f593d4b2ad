/*
 * Continuation object for the suspending getRelatedFixture of BuildNewsDetailHeaderUseCase. It
 * stores the resumed result and calls the static method again with itself.
 */
package app.news.detail;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(
        c = "com.lanrirel.fantacalcio.ui.feature.news.usecase.BuildNewsDetailHeaderUseCase",
        f = "BuildNewsDetailHeaderUseCase.kt",
        l = {63},
        m = "getRelatedFixture")
public final class RelatedFixtureContinuation extends ContinuationImpl {
    public Object result;
    public int label;

    public final BuildNewsDetailHeaderUseCase owner;

    public RelatedFixtureContinuation(BuildNewsDetailHeaderUseCase newsDetailHeaderUseCase, Continuation<? super RelatedFixtureContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = newsDetailHeaderUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // On resumption, getRelatedFixture receives 0L and this continuation.
        return BuildNewsDetailHeaderUseCase.getRelatedFixture(this.owner, 0L, this);
    }
}
