/*
 * Holds the stadium and fischietto texts of a match as one scoresheet row with the match-info
 * layout. Both fields may be null, and equals and hashCode treat null the same way. Two rows with
 * the same texts, or the same missing texts, are therefore equal.
 */
package ui.scoresheet;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ScoresheetMatchInfo implements ListItem {

    public final String stadium;
    public final String fischietto;

    public ScoresheetMatchInfo(String stadium, String fischietto) {
        this.stadium = stadium;
        this.fischietto = fischietto;
    }



    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_scoresheet_match_info;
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
        if (!(other instanceof ScoresheetMatchInfo)) return false;
        ScoresheetMatchInfo otherModel = (ScoresheetMatchInfo) other;
        // areEqual returns true for two nulls and false for null against a value, without
        // throwing.
        if (!Intrinsics.areEqual(this.stadium, otherModel.stadium)) return false;
        if (!Intrinsics.areEqual(this.fischietto, otherModel.fischietto)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A null field adds 0. A row with both values null hashes to 0, and one with only stadium
        // null hashes to the fischietto hash.
        var result = (this.stadium != null ? this.stadium.hashCode() : 0);
        result = result * 31 + (this.fischietto != null ? this.fischietto.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        return "ScoresheetMatchInfoRecyclableView(stadium="
                + this.stadium + ", fischietto=" + this.fischietto + ")";
    }
}
