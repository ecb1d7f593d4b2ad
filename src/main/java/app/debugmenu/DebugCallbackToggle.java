/*
 * Zero-argument callback that reloads the debug data provider and always returns false.
 */
package app.debugmenu;

import function.types.Function0;

import kotlin.jvm.internal.Lambda;

public final class DebugCallbackToggle extends Lambda implements Function0 {
    public final DebugDataProvider callback;

    public DebugCallbackToggle(DebugDataProvider callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        callback.reload();
        return false;
    }
}
