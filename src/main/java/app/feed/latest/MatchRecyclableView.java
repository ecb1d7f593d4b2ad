/*
 * Feed list item that pairs a MatchUIModel with a description and a last-update text, shown with
 * the match layout. Only description is null-checked at construction; match and lastUpdate are
 * stored as given. Equality compares all three fields, and hashCode combines the same three so
 * that equal items hash alike.
 */
package app.feed.latest;


import com.lanrirel.fantacalcio.R;


import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.match.MatchUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class MatchRecyclableView implements ListItem {
    public final String description;
    public final String lastUpdate;
    public final MatchUIModel match;

    public MatchRecyclableView(MatchUIModel match, String description, String lastUpdate) {
        // Only description is checked, so match and lastUpdate may arrive as null at this point.
        Intrinsics.checkNotNullParameter(description, "description");
        this.match = match;
        this.description = description;
        this.lastUpdate = lastUpdate;
    }

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The factory is only null-checked; every instance returns the match layout.
        return R.layout.item_latestfromfields_match;
    }

    @Override
    public final String getLabel() {
        // The label is always empty, so it cannot tell two match items apart.
        return "";
    }

    @Override
    public final void release() {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MatchRecyclableView)) {
            return false;
        }
        MatchRecyclableView matchRecyclableView = (MatchRecyclableView) other;
        // MatchUIModel equality is delegated to its own equals through areEqual, which also treats
        // two nulls as equal.
        if (!Intrinsics.areEqual(this.match, matchRecyclableView.match)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, matchRecyclableView.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastUpdate, matchRecyclableView.lastUpdate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // match and lastUpdate are dereferenced without a null guard, so hashing needs both to be
        // non-null, while description is still guarded.
        int hash = this.match.hashCode() * 31;
        hash = (hash + (this.description == null ? 0 : this.description.hashCode())) * 31;
        // Result is (hash(match)*31 + hash(description))*31 + hash(lastUpdate); e.g. hashes 1, 2
        // and 3 give (31+2)*31+3 = 1026.
        return this.lastUpdate.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("MatchRecyclableView(match=");
        sb.append(this.match);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", lastUpdate=");
        return sb.append(this.lastUpdate).append(")").toString();
    }
}
