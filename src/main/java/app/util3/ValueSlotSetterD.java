/*
 * Observer body used by observeMergedAndDetach for one source. It writes the value and flag at its
 * index of the shared lists and then calls the DetachingDispatcher, which may detach every source
 * once all slots are filled with non-null values.
 */
package app.util3;

import java.util.ArrayList;
import java.util.List;

public final class ValueSlotSetterD extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Object> values;
    public final int index;
    public final List<Boolean> flags;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onReady;

    public ValueSlotSetterD(ArrayList values, int index, ArrayList flags, DetachingDispatcher onReady) {
        super(1);
        this.values = values;
        this.index = index;
        this.flags = flags;
        this.onReady = onReady;
    }

    @Override
    public final Object invoke(Object obj) {
        Object o = this.values;
        int index = this.index;
        ((List) o).set(index, obj);
        this.flags.set(index, Boolean.TRUE);
        // This call can remove this setter's own source from the owner while that source is still
        // dispatching to it.
        this.onReady.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
