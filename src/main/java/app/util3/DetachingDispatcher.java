/*
 * Zero-argument callback behind observeMergedAndDetach. A ValueSlotSetterD calls it after writing
 * into the shared flags and values lists. Once every flag is TRUE and no value is null, it removes
 * every given source from the owning MediatorLiveData and then passes the owner and the values
 * list to onChange. After that, changes to those sources no longer reach it.
 */
package app.util3;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class DetachingDispatcher extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final List<Boolean> flags;
    public final List<Object> values;
    public final LiveData<?>[] sources;
    public final kotlin.jvm.functions.Function2<MediatorLiveData<Object>, List<? extends Object>, kotlin.Unit> onChange;
    public final MediatorLiveData<Object> owner;

    public DetachingDispatcher(ArrayList flags, ArrayList values, LiveData[] sources, kotlin.jvm.functions.Function2 onChange, MediatorLiveData owner) {
        super(0);
        this.flags = flags;
        this.values = values;
        this.sources = sources;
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
            // A source that emitted null has its flag TRUE but its slot null, which blocks
            // emission here until it emits a non-null value.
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
                // Stop observing every source before emitting the merged values
                LiveData[] sources = this.sources;
                int length = sources.length;

                // Removal comes before onChange, so even if the callback throws, the sources are
                // already detached and no retry follows.
                for (int i = 0; i < length; ++i) {
                    LiveData source = sources[i];
                    this.owner.removeSource(source);
                }

                MediatorLiveData emitEmitter = this.owner;
                // The live list is passed, not a copy.
                List<Object> listToEmit = this.values;
                this.onChange.invoke(emitEmitter, listToEmit);
            }
        }

        return kotlin.Unit.INSTANCE;
    }
}
