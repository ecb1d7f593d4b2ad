/*
 * Click handler of arity two that checks that the context and config arguments are non-null, then
 * reloads the debug data provider.
 */
package app.debugmenu;

import android.content.Context;

import debugmenu.DebugMenuProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DebugCallbackAction extends Lambda implements Function2 {
    public final DebugDataProvider callback;

    public DebugCallbackAction(DebugDataProvider callback, String s) {
        super(2);
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "context");
        // A second argument of another type throws ClassCastException before the reload runs.
        Intrinsics.checkNotNullParameter((DebugMenuProvider) p2, "config");

        callback.reload();
        return Unit.INSTANCE;
    }
}
