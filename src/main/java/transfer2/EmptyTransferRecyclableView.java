/*
 * List item that carries one message string and uses the item_empty_transfer layout. Equality and
 * the hash code depend only on the message, so two items with equal text count as the same item.
 * release has nothing to free, and getLabel returns an empty string.
 */
package transfer2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyTransferRecyclableView implements ListItem {
    public final String message;

    public EmptyTransferRecyclableView(@NonNull String message) {
        this.message = message;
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
        // The layout resource id also serves as the view type, and the factory argument is not
        // consulted.
        return R.layout.item_empty_transfer;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof EmptyTransferRecyclableView)) {
            return false;
        }
        EmptyTransferRecyclableView sub = (EmptyTransferRecyclableView) o;
        if (!Intrinsics.areEqual(message, sub.message)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // message must be non-null, or this throws NullPointerException; equals handles null
        // through areEqual.
        int result = message.hashCode();
        return result;
    }

    @NonNull
    @Override
    public String toString() {
        return "EmptyTransferRecyclableView(message=" + message + ")";
    }
}
