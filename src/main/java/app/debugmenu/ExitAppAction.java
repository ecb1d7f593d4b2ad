/*
 * Debug menu action that starts ExitActivity in a new, cleared task, so clicking it replaces the
 * app's existing activity stack.
 */
package app.debugmenu;

import android.content.Context;
import android.content.Intent;

import com.lanrirel.debugmenu.ui.ExitActivity;

import debugmenu.DebugMenuProvider;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ExitAppAction extends Lambda implements Function2 {
    /**
     * Shared stateless instance with arity two, matching the context and config arguments of
     * invoke.
     */
    public static final ExitAppAction INSTANCE = new ExitAppAction(2);

    public ExitAppAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {

        Context context = (Context) p1;
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter((DebugMenuProvider) p2, "config");

        int requestCode = ExitActivity.REQUEST_CODE;
        Intent intent = new Intent(context, ExitActivity.class);
        // NEW_TASK | CLEAR_TASK | NO_ANIMATION | EXCLUDE_FROM_RECENTS
        intent.addFlags(276922368);
        // Starting from a plain Context works because NEW_TASK is among the flags set above.
        context.startActivity(intent);

        return Unit.INSTANCE;
    }
}
