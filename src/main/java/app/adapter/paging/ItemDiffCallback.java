/*
 * Adapts two prepared lists to DiffUtil, which asks for both sizes and then compares entries by an
 * old index and a new index.
 */
package app.adapter.paging;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import function.types.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Diff callback over two fixed lists. Item identity is decided by the equalityCheck passed in.
 */
public final class ItemDiffCallback extends DiffUtil.Callback {
    public final Function2<Object, Object, Boolean> equalityCheck;
    public final List<Object> newItems;
    public final List<Object> oldItems;

    public ItemDiffCallback(Function2<Object, Object, Boolean> equalityCheck, List<Object> oldItems, List<Object> newItems) {
        this.equalityCheck = equalityCheck;
        this.oldItems = oldItems;
        this.newItems = newItems;
    }

    @Override
    public final boolean areContentsTheSame(int i, int i2) {
        // DiffUtil asks this only for pairs that areItemsTheSame already matched.
        // Intrinsics.areEqual is a null-safe equals, so two null entries count as unchanged.
        return Intrinsics.areEqual(this.oldItems.get(i), this.newItems.get(i2));
    }

    @Override
    public final boolean areItemsTheSame(int i, int i2) {
        // Decides whether two entries are the same logical item, which lets DiffUtil report a
        // moved or updated row instead of a removal plus an insertion.
        return this.equalityCheck.invoke(this.oldItems.get(i), this.newItems.get(i2)).booleanValue();
    }

    @Override
    public final int getNewListSize() {
        return this.newItems.size();
    }

    @Override
    public final int getOldListSize() {
        return this.oldItems.size();
    }
}
