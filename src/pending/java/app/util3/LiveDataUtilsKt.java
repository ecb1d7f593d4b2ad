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
     * Calls onChange with the values list on every update from any source. Slots not yet delivered
     * hold null.
     */
    public static final void observeMerged(MediatorLiveData owner, LiveData[] datas, vo.p_2 onChange) {
        wo.j_2.f(onChange, "onChange");
        // flags and values have one slot per source, in the order of datas. The setter for source
        // i writes only slot i.
        ArrayList flags = new ArrayList<>(datas.length);

        int index;
        for(index = 0; index < datas.length; ++index) {
            flags.add(Boolean.FALSE);
        }

        ArrayList values = new ArrayList<>(datas.length);

        for(index = 0; index < datas.length; ++index) {
            values.add(null);
        }

        // One dispatcher is shared by every setter, so all sources report into the same two lists.
        MergeDispatcher dispatch = new MergeDispatcher(onChange, owner, values);
        index = 0;
        for(LiveData next : datas) {
            owner.l(next, new ObserverAdapter(new ValueSlotSetterA(values, index, flags, dispatch)));
            ++index;
        }
    }

    /**
     * Like observeMerged, but onChange runs only once every source has delivered and no slot is
     * null.
     */
    public static final void observeMergedNonNull(MediatorLiveData owner, LiveData[] liveDatas, vo.p_2 onChange) {
        wo.j_2.f(liveDatas, "liveDatas");
        wo.j_2.f(onChange, "onChange");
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
            owner.l(next, new ObserverAdapter(new ValueSlotSetterC(values, index, flags, onReady)));
            ++index;
        }
    }

    /**
     * Like observeMergedNonNull, but also stops observing all sources when the checks first pass.
     */
    public static final void observeMergedAndDetach(MediatorLiveData owner, LiveData[] datas, vo.p_2 onChange) {
        wo.j_2.f(onChange, "onChange");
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
            owner.l(next, new ObserverAdapter(new ValueSlotSetterD(values, index, flags, onReady)));
            ++index;
        }
    }

    /**
     * The given observer is never registered itself. Only the wrapper is, and the wrapper hands
     * itself to liveData.j after forwarding a value.
     */
    public static final <T> void observeOnce(final LiveData<T> liveData, LifecycleOwner lifecycleOwner, final Observer<T> observer) {
        wo.j_2.f(liveData, "<this>");
        wo.j_2.f(lifecycleOwner, "lifecycleOwner");
        wo.j_2.f(observer, "observer");
        liveData.e(lifecycleOwner, new Observer<T>() {
            @Override
            public final void d(T t) {
                observer.d(t);
                liveData.j(this);
            }
        });
    }

    public static final void setCollectionIfChanged(MutableLiveData liveData, Collection collection) {
        wo.j_2.f(liveData, "<this>");
        // A null current value always triggers the set, whatever collection is passed.
        if (liveData.d() == null || !wo.j_2.a(liveData.d(), collection)) {
            liveData.i(collection);
        }
    }

    /**
     * Returns false only when the current value is non-null and matches value. A null current
     * value is always overwritten.
     */
    public static final <T> boolean setValueIfChanged(MutableLiveData<T> liveData, T value) {
        wo.j_2.f(liveData, "<this>");
        if (liveData.d() != null && wo.j_2.a(liveData.d(), value)) {
            return false;
        }

        liveData.k(value);
        return true;
    }
}
