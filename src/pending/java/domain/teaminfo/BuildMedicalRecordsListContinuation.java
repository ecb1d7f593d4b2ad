/*
 * Keeps the resumption state of BuildTeamInfoUseCase.buildMedicalRecordsList, which has one
 * recorded suspension point; no locals are saved, so only label, result and owner survive it.
 */
package domain.teaminfo;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.ui.feature.teaminfos.usecase.BuildTeamInfoUseCase", f = "BuildTeamInfoUseCase.kt", l = {241}, m = "buildMedicalRecordsList")
public final class BuildMedicalRecordsListContinuation extends ContinuationImpl {
    public int label;
    public final BuildTeamInfoUseCase owner;
    public Object result;

    public BuildMedicalRecordsListContinuation(BuildTeamInfoUseCase $receiver, Continuation<? super BuildMedicalRecordsListContinuation> continuation) {
        super((Continuation) continuation);
        // The owner is passed back as the first argument on every resumption.
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resumption, and the lower bits of label keep the step to resume at.
        this.label |= Integer.MIN_VALUE;
        // Null and 0 fill the other parameters, since the resumed method restores its state from
        // this continuation.
        return BuildTeamInfoUseCase.buildMedicalRecordsList(this.owner, null, 0, this);
    }
}
