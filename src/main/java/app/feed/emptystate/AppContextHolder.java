package app.feed.emptystate;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the [Context] used to resolve string resources.
 */
public final class AppContextHolder {
    public final Context context;

    /**
     * A null context is rejected here, so the field is never null.
     */
    public AppContextHolder(final Context context) {
        Intrinsics.checkNotNullParameter((Object)context, "context");
        this.context = context;
    }
}
