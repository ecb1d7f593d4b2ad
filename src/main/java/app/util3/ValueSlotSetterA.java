/*
 * Observer body used by observeMerged for one source. It stores the source's latest value in that
 * source's slot of the shared values list, marks the matching flag TRUE and then calls the
 * MergeDispatcher. Both writes have to happen before the call, because the dispatcher reads the
 * same lists.
 */
package app.util3;

import java.util.ArrayList;
import java.util.List;

public final class ValueSlotSetterA extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Object> values;
    public final int index;
    public final List<Boolean> flags;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onReady;

    public ValueSlotSetterA(ArrayList values, int index, ArrayList flags, MergeDispatcher onReady) {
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
        // Flags only ever turn TRUE here, so a later null emission leaves the flag set while the
        // slot holds null.
        this.flags.set(index, Boolean.TRUE);
        this.onReady.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
