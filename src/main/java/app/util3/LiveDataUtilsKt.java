/*
 * Merges several LiveData sources into one MediatorLiveData and provides small LiveData helpers.
 * Each observeMerged variant fills a flags list with FALSE and a values list with null, one slot
 * per source. It then registers every source through a slot setter that writes the value and flag
 * at that source's index and calls a dispatcher, which decides when onChange gets the owner and
 * the values list. observeOnce, setCollectionIfChanged and setValueIfChanged stand apart from that
 * path.
 */
package app.util3;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Collection;

public final class LiveDataUtilsKt {
    /**
     * Emits on every source emission, even before the other sources have reported; e.g. with two
     * sources the first emission gives [a, null].
     */
    public static final void observeMerged(MediatorLiveData owner, LiveData[] datas, kotlin.jvm.functions.Function2 onChange) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        // Both lists must hold one entry per source before any addSource, because addSource can
        // deliver a value at once and the setter's set(index) fails on a shorter list.
        ArrayList flags = new ArrayList<>(datas.length);

        int index;
        for(index = 0; index < datas.length; ++index) {
            flags.add(Boolean.FALSE);
        }

        ArrayList values = new ArrayList<>(datas.length);

        for(index = 0; index < datas.length; ++index) {
            values.add(null);
        }

        // One dispatcher is shared by all setters; only the index differs between them.
        MergeDispatcher dispatch = new MergeDispatcher(onChange, owner, values);
        index = 0;
        for(LiveData next : datas) {
            // Each source gets its own setter, and ObserverAdapter compares by that setter;
            // MediatorLiveData rejects the same source added a second time with a different
            // observer, so a repeated entry in datas throws.
            owner.addSource(next, new ObserverAdapter(new ValueSlotSetterA(values, index, flags, dispatch)));
            ++index;
        }
    }

    /**
     * Waits until every source has emitted and no slot is null, then emits again on each later
     * change that keeps all slots non-null.
     */
    public static final void observeMergedNonNull(MediatorLiveData owner, LiveData[] liveDatas, kotlin.jvm.functions.Function2 onChange) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveDatas, "liveDatas");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        ArrayList flags = new ArrayList<>(liveDatas.length);

        int index;
        for(index = 0; index < liveDatas.length; ++index) {
            flags.add(Boolean.FALSE);
        }

        ArrayList values = new ArrayList<>(liveDatas.length);

        for(index = 0; index < liveDatas.length; ++index) {
            values.add(null);
        }

        NonNullDispatcher onReady = new NonNullDispatcher(owner, flags, values, onChange);
        index = 0;
        for(LiveData next : liveDatas) {
            owner.addSource(next, new ObserverAdapter(new ValueSlotSetterC(values, index, flags, onReady)));
            ++index;
        }
    }

    /**
     * Waits like observeMergedNonNull, but the first complete set detaches every source, so later
     * source changes are not delivered.
     */
    public static final void observeMergedAndDetach(MediatorLiveData owner, LiveData[] datas, kotlin.jvm.functions.Function2 onChange) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChange, "onChange");
        ArrayList flags = new ArrayList<>(datas.length);

        int index;
        for(index = 0; index < datas.length; ++index) {
            flags.add(Boolean.FALSE);
        }

        ArrayList values = new ArrayList<>(datas.length);

        for(index = 0; index < datas.length; ++index) {
            values.add(null);
        }

        DetachingDispatcher onReady = new DetachingDispatcher(flags, values, datas, onChange, owner);
        index = 0;
        for(LiveData next : datas) {
            owner.addSource(next, new ObserverAdapter(new ValueSlotSetterD(values, index, flags, onReady)));
            ++index;
        }
    }

    /**
     * The given observer is never registered itself. Only the wrapper is, and the wrapper hands
     * itself to liveData.removeObserver after forwarding a value.
     */
    public static final <T> void observeOnce(final LiveData<T> liveData, LifecycleOwner lifecycleOwner, final Observer<T> observer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, "<this>");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(observer, "observer");
        // The subscription is tied to the lifecycle: if the owner is destroyed first, the wrapper
        // is dropped and observer never runs, and a value already held is delivered as soon as the
        // owner is started.
        liveData.observe(lifecycleOwner, new Observer<T>() {
            @Override
            public final void onChanged(T t) {
                observer.onChanged(t);
                // The wrapper is removed after forwarding, so if observer throws, the wrapper
                // stays registered.
                liveData.removeObserver(this);
            }
        });
    }

    public static final void setCollectionIfChanged(MutableLiveData liveData, Collection collection) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, "<this>");
        // postValue is asynchronous, so getValue still returns the old value right after, and two
        // quick calls with the same collection can both post.
        if (liveData.getValue() == null || !kotlin.jvm.internal.Intrinsics.areEqual(liveData.getValue(), collection)) {
            liveData.postValue(collection);
        }
    }

    public static final <T> boolean setValueIfChanged(MutableLiveData<T> liveData, T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(liveData, "<this>");
        // A null current value always leads to setValue and a true result, even when the new value
        // is also null; setValue must run on the main thread.
        if (liveData.getValue() != null && kotlin.jvm.internal.Intrinsics.areEqual(liveData.getValue(), value)) {
            return false;
        }

        liveData.setValue(value);
        return true;
    }
}
