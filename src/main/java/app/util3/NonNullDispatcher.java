/*
 * Zero-argument callback behind observeMergedNonNull. After a ValueSlotSetterC writes a slot, it
 * passes the owner and the shared values list to onChange, but only when every flag is TRUE and no
 * value is null. The sources stay attached, so it emits again on each later change that keeps all
 * slots non-null.
 */
package app.util3;

import androidx.lifecycle.MediatorLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class NonNullDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List<Boolean> flags;
    public final List<Object> values;
    public final kotlin.jvm.functions.Function2<MediatorLiveData<Object>, List<? extends Object>, kotlin.Unit> onChange;
    public final MediatorLiveData<Object> owner;

    public NonNullDispatcher(MediatorLiveData owner, ArrayList flags, ArrayList values, kotlin.jvm.functions.Function2 onChange) {
        super(0);
        this.flags = flags;
        this.values = values;
        this.onChange = onChange;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        Object o = this.flags;
        boolean allReady;
        // An empty flags list counts as all ready.
        if (!(o instanceof Collection) || !((Collection) o).isEmpty()) {
            allReady = true;
            Iterator iterator = ((Iterable) o).iterator();
            while (iterator.hasNext()) {
                if (!((Boolean) iterator.next()).booleanValue()) {
                    allReady = false;
                    break;
                }
            }
        } else {
            allReady = true;
        }

        if (allReady) {
            o = this.values;
            Iterable iterable = (Iterable) o;
            boolean allNonNull;
            // A slot that goes back to null stops emission until its source emits non-null again;
            // e.g. [1, null] following [1, 2] emits nothing.
            if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                allNonNull = true;
            } else {
                allNonNull = true;
                Iterator valueIterator = iterable.iterator();
                while (valueIterator.hasNext()) {
                    if (valueIterator.next() == null) {
                        allNonNull = false;
                        break;
                    }
                }
            }

            if (allNonNull) {
                // The live list is passed, not a copy.
                List<Object> listToEmit = this.values;
                this.onChange.invoke(this.owner, listToEmit);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
