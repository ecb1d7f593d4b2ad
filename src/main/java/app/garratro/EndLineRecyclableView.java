/*
 * Marks the end of a list with a fixed layout and no data of its own. Equality depends on type
 * alone, so any two instances are equal and share the class hash code.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class EndLineRecyclableView implements ListItem {
    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_endline;
    }

    @Override // app.adapter.paging.ListItem
    public final String getLabel() {
        return "";
    }

    @Override // app.adapter.paging.ListItem
    public final void release() {
    }

    public final boolean equals(Object obj) {
        // There are no fields to compare, so every instance equals every other one.
        return obj instanceof EndLineRecyclableView;
    }

    public final int hashCode() {
        return EndLineRecyclableView.class.hashCode();
    }
}
