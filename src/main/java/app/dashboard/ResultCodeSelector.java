/*
 * Single shared function that picks the fixture day from a LiveTimerState: the forced value when
 * it is non-zero, otherwise the live value.
 */
package app.dashboard;

import app.data.LiveTimerState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultCodeSelector extends Lambda implements Function1 {
    public static final ResultCodeSelector INSTANCE = new ResultCodeSelector(1);

    public ResultCodeSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        LiveTimerState liveTimerState = (LiveTimerState) obj;
        Intrinsics.checkNotNullParameter(liveTimerState, "it");
        int forcedLiveFixtureDayItalia = liveTimerState.forcedLiveFixtureDayItalia;
        // Zero means no forced day. For example, forced 0 and live 12 give 12, while forced 5 and
        // live 12 give 5.
        return forcedLiveFixtureDayItalia == 0 ? liveTimerState.liveFixtureDayItalia : forcedLiveFixtureDayItalia;
    }
}
