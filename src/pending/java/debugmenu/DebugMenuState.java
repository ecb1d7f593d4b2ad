package debugmenu;

import app.items2.DynamicItemManager;

import nr.c2_2;

import wo.Intrinsics;

/**
 * State handed to the overlay controller; listener must be non-null, and job starts unset.
 */
public final class DebugMenuState {
    public c2_2 job;
    public final DebugMenuListener listener;
    public final DebugMenuProvider provider;

    public DebugMenuState(DebugMenuListener listener, DynamicItemManager provider) {
        Intrinsics.f(listener, "listener");
        this.listener = listener;
        this.provider = provider;
    }
}
