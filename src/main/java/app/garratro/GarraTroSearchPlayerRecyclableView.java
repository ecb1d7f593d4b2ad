/*
 * A search-result row holding a single player model that may be null. That model alone decides
 * equality and hashing, and each of them handles null.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import ui.probable.ProbablePlayerUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroSearchPlayerRecyclableView implements ListItem {
    public final ProbablePlayerUIModel player;

    public GarraTroSearchPlayerRecyclableView(ProbablePlayerUIModel probablePlayerUIModel) {
        // Stored as given, with no null check.
        this.player = probablePlayerUIModel;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_searchplayer;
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
        if (!(obj instanceof GarraTroSearchPlayerRecyclableView)) {
            return false;
        }
        // Two rows whose players are both null are equal.
        return Intrinsics.areEqual(this.player, ((GarraTroSearchPlayerRecyclableView) obj).player);
    }

    public final int hashCode() {
        ProbablePlayerUIModel probablePlayerUIModel = this.player;
        // A null player hashes to 0, so it equals the hash of any other row with a null player.
        return probablePlayerUIModel == null ? 0 : probablePlayerUIModel.hashCode();
    }

    public final String toString() {
        // String concatenation prints null when the player is missing.
        return "GarraTroSearchPlayerRecyclableView(player=" + this.player + ")";
    }
}
