/*
 * Zero-argument callback used by observeMerged. On every call it hands the owner and the shared
 * values list to onChange, without checking flags or nulls, and ValueSlotSetterA calls it after
 * each slot write.
 */
package app.util3;

import androidx.lifecycle.MediatorLiveData;

import java.util.ArrayList;
import java.util.List;

public final class MergeDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function2<MediatorLiveData<Object>, List<? extends Object>, kotlin.Unit> onChange;
    public final MediatorLiveData<Object> owner;
    public final List<Object> values;

    public MergeDispatcher(kotlin.jvm.functions.Function2 onChange, MediatorLiveData owner, ArrayList values) {
        super(0);
        this.onChange = onChange;
        this.owner = owner;
        this.values = values;
    }

    @Override
    public final Object invoke() {
        List<Object> o = this.values;
        // The same list instance goes out each time, so the receiver sees later slot writes.
        this.onChange.invoke(this.owner, o);
        return kotlin.Unit.INSTANCE;
    }
}
