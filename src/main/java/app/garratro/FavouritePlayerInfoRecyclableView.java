/*
 * Wraps a search-info player model, a styled match name and a match-name string as a list row
 * bound to the favourite-player-info layout. Equality and hashing cover all three fields in
 * declaration order, so two rows match only when player, match name and description all match.
 */
package app.garratro;

import android.text.Spanned;

import strings.StringBuilderUtils;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import ui.probable.ProbableSearchPlayerInfoUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class FavouritePlayerInfoRecyclableView implements ListItem {
    public final ProbableSearchPlayerInfoUIModel player;
    public final Spanned matchName;
    public final String matchNameContentDesc;

    public FavouritePlayerInfoRecyclableView(ProbableSearchPlayerInfoUIModel probableSearchPlayerInfoUIModel, Spanned matchName, String str) {
        // Only the description is null-checked here; the player and the match name are stored
        // exactly as given.
        Intrinsics.checkNotNullParameter(str, "matchNameContentDesc");
        this.player = probableSearchPlayerInfoUIModel;
        this.matchName = matchName;
        this.matchNameContentDesc = str;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_favouriteplayerinfo;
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
        if (!(obj instanceof FavouritePlayerInfoRecyclableView)) {
            return false;
        }
        FavouritePlayerInfoRecyclableView favouritePlayerInfoRecyclableView = (FavouritePlayerInfoRecyclableView) obj;
        if (!Intrinsics.areEqual(this.player, favouritePlayerInfoRecyclableView.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchName, favouritePlayerInfoRecyclableView.matchName)) {
            return false;
        }
        return Intrinsics.areEqual(this.matchNameContentDesc, favouritePlayerInfoRecyclableView.matchNameContentDesc);
    }

    public final int hashCode() {
        // Uses the same polynomial as the other rows: (player·31 + matchName)·31 + description.
        // With hashes 2, 3 and 4 this gives (62 + 3)·31 + 4 = 2019.
        return this.matchNameContentDesc.hashCode() + ((this.matchName.hashCode() + (this.player.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("GarraTroFavouritePlayerInfoRecyclableView(player=");
        s.append(this.player);
        s.append(", matchName=");
        // Casting to Object selects append(Object), which appends the Spanned's toString text.
        s.append((Object) this.matchName);
        s.append(", matchNameContentDesc=");
        // The text prefix starts with GarraTro, so it differs from this class's simple name.
        return StringBuilderUtils.append(s, this.matchNameContentDesc, ")");
    }
}
