/*
 * A row that pairs a home player model with an away player model in the players layout. Either
 * side may be null. Equality, hashing and toString treat null as an ordinary value, so a row with
 * one empty side still compares by value.
 */
package app.garratro;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import ui.probable.ProbablePlayerUIModel;

import kotlin.jvm.internal.Intrinsics;

public final class ProbablePlayersRecyclableView implements ListItem {
    /**
     * Both fields are declared on one line and set once, in the constructor.
     */
    public final ProbablePlayerUIModel playerHome, playerAway;

    public ProbablePlayersRecyclableView(ProbablePlayerUIModel probablePlayerUIModel, ProbablePlayerUIModel probablePlayerUIModel2) {
        // Neither argument is checked for null.
        this.playerHome = probablePlayerUIModel;
        this.playerAway = probablePlayerUIModel2;
    }

    @Override // app.adapter.paging.ListItem
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_garratro_players;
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
        if (!(obj instanceof ProbablePlayersRecyclableView)) {
            return false;
        }
        ProbablePlayersRecyclableView probablePlayersRecyclableView = (ProbablePlayersRecyclableView) obj;
        if (!Intrinsics.areEqual(this.playerHome, probablePlayersRecyclableView.playerHome)) {
            return false;
        }
        return Intrinsics.areEqual(this.playerAway, probablePlayersRecyclableView.playerAway);
    }

    public final int hashCode() {
        ProbablePlayerUIModel probablePlayerUIModel = this.playerHome;
        int i = 0;
        // Example: a home hash of 2 with a null away side gives 2·31 + 0 = 62. Swapping the sides
        // gives 0·31 + 2 = 2, so the order of the sides matters.
        int hashCode = (probablePlayerUIModel == null ? 0 : probablePlayerUIModel.hashCode()) * 31;
        ProbablePlayerUIModel probablePlayerUIModel2 = this.playerAway;
        if (probablePlayerUIModel2 != null) {
            i = probablePlayerUIModel2.hashCode();
        }
        return hashCode + i;
    }

    public final String toString() {
        // Prints null for whichever side is missing.
        return "ProbablePlayersRecyclableView(playerHome=" + this.playerHome + ", playerAway=" + this.playerAway + ")";
    }
}
