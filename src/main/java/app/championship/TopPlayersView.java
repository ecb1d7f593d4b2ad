/*
 * Represents the top-players entry of a championship list: a championship mode plus two
 * caller-supplied filters, one for scorers and one for assists. It maps to the top-players layout
 * and returns an empty label, and its release body is empty. equals compares the mode by reference
 * and the two filters with the null-tolerant Intrinsics.areEqual. hashCode combines the same three
 * values in the same order.
 */
package app.championship;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;
import app.data.FixtureUtils;
import app.filter.AlleVikFilter;

import kotlin.jvm.internal.Intrinsics;

public final class TopPlayersView implements ListItem {

    @NonNull
    public final FixtureUtils.Championship2 mode;
    /**
     * The filters are not annotated and are stored exactly as passed.
     */
    public final AlleVikFilter scorersOnClickFilter;
    public final AlleVikFilter assistsOnClickFilter;

    public TopPlayersView(@NonNull FixtureUtils.Championship2 mode, AlleVikFilter scorersOnClickFilter, AlleVikFilter assistsOnClickFilter) {
        this.mode = mode;
        this.scorersOnClickFilter = scorersOnClickFilter;
        this.assistsOnClickFilter = assistsOnClickFilter;
    }

    @Override
    public void release() {

    }

    @Override
    public int getViewType(@NonNull ViewHolderFactory viewHolderFactory) {
        return R.layout.item_championship_topplayers;
    }

    @NonNull
    @Override
    public String getLabel() {
        return "";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopPlayersView)) {
            return false;
        }
        TopPlayersView thatTP = (TopPlayersView) obj;
        // mode is compared by reference, so it matches only when both items hold the same
        // instance.
        if (this.mode != thatTP.mode) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scorersOnClickFilter, thatTP.scorersOnClickFilter)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assistsOnClickFilter, thatTP.assistsOnClickFilter)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result is (mode * 31 + scorers) * 31 + assists. With hashes 1, 2 and 3 this gives (1
        // * 31 + 2) * 31 + 3 = 1026.
        int hash = this.mode.hashCode();
        hash = hash * 31 + this.scorersOnClickFilter.hashCode();
        hash = hash * 31 + this.assistsOnClickFilter.hashCode();
        return hash;
    }

    @NonNull
    @Override
    public String toString() {
        // Prints the mode and both filters using their own toString output.
        return "ChampionshipTopPlayersRecyclableView(" +
                "mode=" + this.mode + ", " +
                "scorersOnClickFilter=" + this.scorersOnClickFilter + ", " +
                "assistsOnClickFilter=" + this.assistsOnClickFilter + ")";
    }

}
