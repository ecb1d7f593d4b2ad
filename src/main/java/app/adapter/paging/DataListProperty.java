/*
 * Observable holder for a DataAdapter's item list. After each assignment it locks clicks for 500
 * ms if a non-empty list was replaced, then diffs the old list against the new one and dispatches
 * inserts, removals, moves and changes to the adapter.
 */
package app.adapter.paging;

import android.os.SystemClock;

import androidx.recyclerview.widget.AdapterListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;

import function.types.Function2;

import java.util.ArrayList;
import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class DataListProperty extends ObservableProperty<List<ListItem>> {

    public final DataAdapter owner;
    public final Function2 compare;

    public DataListProperty(ArrayList initialValue, DataAdapter owner, Function2 compare) {
        super(initialValue);
        this.owner = owner;
        this.compare = compare;
    }

    @Override
    public final void afterChange(KProperty property, List oldValue, List newValue) {
        List newList = newValue;
        List oldList = oldValue;
        BaseItemAdapter adapter = owner;
        if (!oldList.isEmpty())
            adapter.interactionLockUntil = SystemClock.elapsedRealtime() + 500L;

        // calculateDiff runs synchronously, so large lists take time on whatever thread sets the
        // items.
        DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ItemDiffCallback(compare, oldList, newList));
        diffResult.dispatchUpdatesTo(new AdapterListUpdateCallback(adapter));
    }
}
