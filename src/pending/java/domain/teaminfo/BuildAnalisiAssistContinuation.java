/*
 * Saves the suspended state of BuildTeamInfoUseCase.buildAnalisiAssist so it can resume after
 * either of its two recorded suspension points, and invokeSuspend re-enters that static method
 * with this object.
 */
package domain.teaminfo;

import java.util.Collection;
import java.util.Iterator;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import items.AssistItem;

@DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.teaminfos.usecase.BuildTeamInfoUseCase", f = "BuildTeamInfoUseCase.kt", l = {182, 204}, m = "buildAnalisiAssist")
public final class BuildAnalisiAssistContinuation extends ContinuationImpl {
    public BuildTeamInfoUseCase L$0;
    public Collection L$1;
    // The saved iterator and current AssistItem let an iteration continue from the same element
    // after resuming.
    public Iterator L$2;
    public AssistItem L$3;
    public Collection L$4;
    public int label;
    public final BuildTeamInfoUseCase owner;
    public Object result;

    public BuildAnalisiAssistContinuation(BuildTeamInfoUseCase $receiver, Continuation<? super BuildAnalisiAssistContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, and the lower bits of label keep the step to resume at.
        this.label |= Integer.MIN_VALUE;
        // Null and 0 fill the other parameters, and the method reads its saved state back from
        // this continuation.
        return BuildTeamInfoUseCase.buildAnalisiAssist(this.owner, null, 0, this);
    }
}
