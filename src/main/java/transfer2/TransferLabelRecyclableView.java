/*
 * List item that holds one title string and uses the item_transfer_label layout. Equality and the
 * hash code depend only on the title, so items with equal titles count as the same item. release
 * does nothing, and getLabel returns an empty string.
 */
package transfer2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class TransferLabelRecyclableView implements ListItem {
    public final String title;

    public TransferLabelRecyclableView(@NonNull String title) {
        this.title = title;
    }

    @Override
    public void release() {

    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        // The layout resource id is returned as the view type; the factory argument is unused.
        return R.layout.item_transfer_label;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof TransferLabelRecyclableView)) {
            return false;
        }
        TransferLabelRecyclableView sub = (TransferLabelRecyclableView) o;
        if (!Intrinsics.areEqual(title, sub.title)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null title would throw here, while equals would still accept it.
        int result = title.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "TransferLabelRecyclableView(title=" + title + ")";
    }
}
