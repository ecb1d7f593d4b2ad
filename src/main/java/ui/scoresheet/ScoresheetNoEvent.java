/*
 * Stands for the scoresheet row shown when a match has no events, and uses the no-event layout.
 * Every constructor sets visible to true, so any two instances are equal and all of them hash to
 * 1.
 */
package ui.scoresheet;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresheetNoEvent implements ListItem {

    public final boolean visible;

    public ScoresheetNoEvent() {
        this(0);
    }

    // The argument is ignored; the item is always visible.
    public ScoresheetNoEvent(int flags) {
        visible = true;
    }



    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_scoresheet_no_event;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final void release() {}

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScoresheetNoEvent)) return false;
        ScoresheetNoEvent otherModel = (ScoresheetNoEvent) other;
        if (this.visible != otherModel.visible) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.visible ? 1 : 0;
    }

    @Override
    public final String toString() {
        return "ScoresheetNoEventRecyclableView(visible=" + this.visible + ")";
    }
}
