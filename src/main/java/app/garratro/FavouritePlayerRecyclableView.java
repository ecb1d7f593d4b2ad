/*
 * Wraps a player model, a styled match name and a match-name string as a list row bound to the
 * favourite-player layout. Equality and hashing cover all three fields, and a null player is
 * accepted by both.
 */
package app.garratro;

import android.text.Spanned;

import strings.StringBuilderUtils;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import ui.probable.ProbablePlayerUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class FavouritePlayerRecyclableView implements ListItem {
    public final ProbablePlayerUIModel player;
    public final Spanned matchName;
    public final String matchNameContentDesc;

    public FavouritePlayerRecyclableView(ProbablePlayerUIModel probablePlayerUIModel, Spanned matchName, String str) {
        // Only the description is null-checked; the player may be null, and hashCode allows for
        // that.
        Intrinsics.checkNotNullParameter(str, "matchNameContentDesc");
        this.player = probablePlayerUIModel;
        this.matchName = matchName;
        this.matchNameContentDesc = str;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_favouriteplayer;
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
        if (!(obj instanceof FavouritePlayerRecyclableView)) {
            return false;
        }
        FavouritePlayerRecyclableView favouritePlayerRecyclableView = (FavouritePlayerRecyclableView) obj;
        if (!Intrinsics.areEqual(this.player, favouritePlayerRecyclableView.player)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.matchName, favouritePlayerRecyclableView.matchName)) {
            return false;
        }
        return Intrinsics.areEqual(this.matchNameContentDesc, favouritePlayerRecyclableView.matchNameContentDesc);
    }

    public final int hashCode() {
        ProbablePlayerUIModel probablePlayerUIModel = this.player;
        // A null player counts as 0. With a matchName hash of 3 and a description hash of 4, the
        // result is (0 + 3)·31 + 4 = 97.
        return this.matchNameContentDesc.hashCode() + ((this.matchName.hashCode() + ((probablePlayerUIModel == null ? 0 : probablePlayerUIModel.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("GarraTroFavouritePlayerRecyclableView(player=");
        s.append(this.player);
        s.append(", matchName=");
        // Casting to Object selects append(Object), which appends the Spanned's toString text.
        s.append((Object) this.matchName);
        s.append(", matchNameContentDesc=");
        // The text prefix starts with GarraTro, so it differs from this class's simple name.
        return StringBuilderUtils.append(s, this.matchNameContentDesc, ")");
    }
}
