package app.dashboard2;

import android.content.Context;

/**
 * Wraps a Context so it can be passed as a single dependency.
 */
public final class ContextHolder {
    public final Context context;

    public ContextHolder(Context context) {
        wo.j_2.f(context, "context");
        this.context = context;
    }
}
