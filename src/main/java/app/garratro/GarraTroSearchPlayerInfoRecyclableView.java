/*
 * A search-result row holding one player-info model and nothing else. That model alone decides
 * equality and hash, and it may be null because the constructor does not check it.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import ui.probable.ProbableSearchPlayerInfoUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class GarraTroSearchPlayerInfoRecyclableView implements ListItem {
    public final ProbableSearchPlayerInfoUIModel player;

    public GarraTroSearchPlayerInfoRecyclableView(ProbableSearchPlayerInfoUIModel probableSearchPlayerInfoUIModel) {
        // Stored as given, with no null check.
        this.player = probableSearchPlayerInfoUIModel;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_searchplayerinfo;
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
        if (!(obj instanceof GarraTroSearchPlayerInfoRecyclableView)) {
            return false;
        }
        // Two rows whose players are both null are equal.
        return Intrinsics.areEqual(this.player, ((GarraTroSearchPlayerInfoRecyclableView) obj).player);
    }

    /**
     * Hashing accepts a null player, as the constructor and equals do.
     */
    public final int hashCode() {
        return this.player == null ? 0 : this.player.hashCode();
    }

    public final String toString() {
        // String concatenation prints null when the player is missing.
        return "GarraTroSearchPlayerInfoRecyclableView(player=" + this.player + ")";
    }
}
