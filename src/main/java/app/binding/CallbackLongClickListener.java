/*
 * Runs a stored no-argument callback when a view is long-pressed and always returns true,
 * reporting the long click as consumed.
 */
package app.binding;

import android.view.View;

import app.listeners.ActionInvoker;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CallbackLongClickListener implements View.OnLongClickListener {
    public final Function0 onLongClick;

    public CallbackLongClickListener(ActionInvoker actionInvoker) {
        this.onLongClick = actionInvoker;
    }

    public final boolean onLongClick(View view) {
        Function0 onLongClick = this.onLongClick;
        Intrinsics.checkNotNullParameter(onLongClick, "$onLongClick");
        onLongClick.invoke();
        return true;
    }
}
