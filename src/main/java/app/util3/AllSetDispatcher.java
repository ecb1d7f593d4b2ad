/*
 * Zero-argument callback that passes the owning MediatorLiveData and the shared values list to
 * onChange, but only when every entry of the shared flags list is TRUE. A ValueSlotSetterB marks
 * its flag and calls this after each source emission. The flags and values lists are the same
 * instances the setter writes into, and null values are passed through unchecked.
 */
package app.util3;

import androidx.lifecycle.MediatorLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;



public final class AllSetDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List<Boolean> flags;
    public final kotlin.jvm.functions.Function2<MediatorLiveData<Object>, List<? extends Object>, kotlin.Unit> onChange;
    public final MediatorLiveData<Object> owner;
    public final List<Object> values;

    public AllSetDispatcher(MediatorLiveData owner, ArrayList flags, ArrayList values, kotlin.jvm.functions.Function2 onChange) {
        super(0);
        this.flags = flags;
        this.onChange = (kotlin.jvm.functions.Function2) onChange;
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        Object o = this.flags;
        boolean allReady;
        // An empty flags list counts as all ready, so with no sources onChange runs on each call.
        if (!(o instanceof Collection) || !((Collection) o).isEmpty()) {
            allReady = true;
            Iterator iterator = ((Iterable) o).iterator();
            while (iterator.hasNext()) {
                // Stops at the first FALSE; e.g. flags [TRUE, FALSE, TRUE] leave allReady false
                // and nothing is emitted.
                if (!((Boolean) iterator.next()).booleanValue()) {
                    allReady = false;
                    break;
                }
            }
        } else {
            allReady = true;
        }

        if (allReady) {
            // The live list is passed, not a copy, so later slot writes change what the callback
            // may still hold.
            List<Object> listToEmit = this.values;
            this.onChange.invoke(this.owner, listToEmit);
        }

        return kotlin.Unit.INSTANCE;
    }
}
