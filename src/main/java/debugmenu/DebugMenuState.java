/*
 * Pairs the debug menu listener, which must be non-null, with the item provider, and keeps a
 * mutable coroutine Job slot.
 */
package debugmenu;

import kotlinx.coroutines.Job;

import kotlin.jvm.internal.Intrinsics;

public final class DebugMenuState {
    public Job job;
    public final DebugMenuListener listener;
    public final DebugMenuProvider provider;

    public DebugMenuState(DebugMenuListener listener, DebugMenuProvider provider) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = listener;
        this.provider = provider;
    }
}
