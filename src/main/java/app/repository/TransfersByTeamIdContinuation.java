/*
 * Continuation object for LiveFixturePlayersCache.getFixturePlayers. It keeps the resumed result
 * and a label, and when resumed it hands itself back to that method.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.lanrirel.fantacalcio.domain.repository.LiveFixturePlayersCache", f = "LiveFixturePlayersCache.kt", l = {50}, m = "getTransfersByTeamId")
public final class TransfersByTeamIdContinuation extends ContinuationImpl {
    public int I$0;
    public LiveFixturePlayersCache L$0;
    public long J$0;
    public Object result;
    public int label;
    public final LiveFixturePlayersCache this$0;

    public TransfersByTeamIdContinuation(LiveFixturePlayersCache transferRepository, Continuation<? super TransfersByTeamIdContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = transferRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value for the re-entered method to read.
        this.result = obj;
        // Setting the sign bit of label marks this object as a resumption before getFixturePlayers
        // is entered again with it.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getFixturePlayers(0L, 0, this);
    }
}
