/*
 * List item for the row with both teams' coach names. Equality covers the two names, so rows with
 * equal names compare and hash alike.
 */
package app.lineup;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for coaches items
 */
public final class CoachesRecyclableView implements ListItem {

    /**
     * Coach of the home team
     */
    public final String coachHome;

    /**
     * Coach of the away team
     */
    public final String coachAway;

    public CoachesRecyclableView(String coachHome, String coachAway) {
        this.coachHome = coachHome;
        this.coachAway = coachAway;
    }

    /**
     * Holds no resources, so there is nothing to release.
     */
    @Override
    public void release() {}

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        return R.layout.item_matchdetail_lineup_coaches;
    }

    @Override
    public String getLabel() {
        // The label is always empty.
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            // Both are the same instance,
            // otherwise continue
            return true;
        }

        if (!(other instanceof CoachesRecyclableView)) {
            return false;
        }

        CoachesRecyclableView that = (CoachesRecyclableView) other;

        // Nulls are compared as values, so two rows with both names null are equal.
        if (!Intrinsics.areEqual(this.coachHome, that.coachHome)) {
            return false;
        }

        return Intrinsics.areEqual(this.coachAway, that.coachAway);
    }

    @Override
    public int hashCode() {
        // Computes 31 * hash(home) + hash(away), with 0 for a null name; for example, both null
        // gives 0.
        int result = (this.coachHome == null) ? 0 : this.coachHome.hashCode();
        result *= 31;
        String away = this.coachAway;

        result += (away == null) ? 0 : away.hashCode();
        return result;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("CoachesRecyclableView(coachHome=");

        builder.append(this.coachHome);
        builder.append(", coachAway=");
        builder.append(this.coachAway);
        builder.append(')');

        return builder.toString();
    }
}
