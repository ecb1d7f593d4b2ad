/*
 * A row shown for a team that has no ballots, bound to its own layout. The team name alone
 * identifies it: equal names give equal rows and equal hashes.
 */
package app.garratro;

import strings.StringBuilderUtils;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroNoBallotsRecyclableView implements ListItem {
    public final String teamName;

    public GarraTroNoBallotsRecyclableView(String teamName) {
        // Checked for null because hashCode calls teamName.hashCode() directly.
        Intrinsics.checkNotNullParameter(teamName, "teamName");
        this.teamName = teamName;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_noballots;
    }

    @Override // app.adapter.paging.ListItem
    public final String getLabel() {
        return "";
    }

    @Override // app.adapter.paging.ListItem
    public final void release() {
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GarraTroNoBallotsRecyclableView)) {
            return false;
        }
        return Intrinsics.areEqual(this.teamName, ((GarraTroNoBallotsRecyclableView) obj).teamName);
    }

    public final int hashCode() {
        return this.teamName.hashCode();
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("GarraTroNoBallotsRecyclableView(teamName=");
        // The output is the class name followed by the team name in parentheses.
        return StringBuilderUtils.append(s, this.teamName, ")");
    }
}
