/*
 * A placeholder row rendered with the empty layout. It holds no state, has nothing to release and
 * always returns an empty label.
 */
package app.recyclable;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyRecyclableView implements ListItem {
    @Override
    public void release() {
    }

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_empty;
    }

    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(Object other) {
        // Any two instances compare equal. hashCode returns the class's hash, so equal instances
        // also hash alike.
        if (other == null || !(other instanceof EmptyRecyclableView)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return EmptyRecyclableView.class.hashCode();
    }
}
