/*
 * Observer body for one source that writes its value and flag at a fixed index of the shared lists
 * and then calls an AllSetDispatcher. That dispatcher emits only once every flag is TRUE, so the
 * writes must come first.
 */
package app.util3;

import java.util.ArrayList;
import java.util.List;

public final class ValueSlotSetterB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<Object> values;
    public final int index;
    public final List<Boolean> flags;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onReady;

    public ValueSlotSetterB(ArrayList values, int index, ArrayList flags, AllSetDispatcher onReady) {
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
        // index must be below the size the lists were filled to at creation, or set throws.
        this.flags.set(index, Boolean.TRUE);
        this.onReady.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
