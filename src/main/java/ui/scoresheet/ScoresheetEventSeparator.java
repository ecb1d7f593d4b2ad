/*
 * Marks a break between groups of scoresheet events, optionally labelled with a MatchStatus, and
 * always renders with the separator layout. Two separators are equal exactly when their labels are
 * the same constant or both null.
 */
package ui.scoresheet;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresheetEventSeparator implements ListItem {

    public final MatchStatus label;

    public ScoresheetEventSeparator() {
        // The no-argument form leaves label null, which hashCode maps to 0.
        this(null);
    }

    public ScoresheetEventSeparator(MatchStatus label) {
        this.label = label;
    }



    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_scoresheet_event_separator;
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
        if (!(other instanceof ScoresheetEventSeparator)) return false;
        ScoresheetEventSeparator otherModel = (ScoresheetEventSeparator) other;
        // Enum constants are singletons, so comparing by reference is enough and also handles null
        // labels.
        if (this.label != otherModel.label) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return this.label == null ? 0 : this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "ScoresheetEventSeparatorRecyclableView(label=" + this.label + ")";
    }
}
