/*
 * List item for the row with each team's name and tactic. Team names are required and null-checked
 * at construction, while either tactic may be null. Equality and hash cover all four fields.
 */
package app.lineup;

import com.lanrirel.fantacalcio.R;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper for tactic items
 */
public final class LineupTacticsRecyclableView implements ListItem {


    public final String homeTeamName;
    public final String tacticHome;
    public final String awayTeamName;
    public final String tacticAway;

    public LineupTacticsRecyclableView(
            String homeTeamName,
            String tacticHome,
            String awayTeamName,
            String tacticAway
    ) {
        // Fails fast on a missing team name, which lets hashCode call hashCode on both names
        // without null guards.
        Intrinsics.checkNotNullParameter(homeTeamName, "homeTeamName");
        Intrinsics.checkNotNullParameter(awayTeamName, "awayTeamName");

        this.homeTeamName = homeTeamName;
        this.tacticHome = tacticHome;
        this.awayTeamName = awayTeamName;
        this.tacticAway = tacticAway;
    }

    @Override
    public void release() {}

    @Override
    public int getViewType(ViewHolderFactory viewHolderFactory) {
        Intrinsics.checkNotNullParameter(viewHolderFactory, "viewHolderFactory");
        // The layout resource id doubles as the view type, so items sharing a layout share a view
        // type; the factory is only null-checked.
        return R.layout.item_matchdetail_lineup_tactics;
    }

    @Override
    public String getLabel() {
        // The label is always empty.
        return "";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof LineupTacticsRecyclableView)) {
            return false;
        }

        LineupTacticsRecyclableView that = (LineupTacticsRecyclableView) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!Intrinsics.areEqual(this.homeTeamName, that.homeTeamName)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.tacticHome, that.tacticHome)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.awayTeamName, that.awayTeamName)) {
            return false;
        }

        return Intrinsics.areEqual(this.tacticAway, that.tacticAway);
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as ((h(homeName)*31 + h(tacticHome))*31 +
        // h(awayName))*31 + h(tacticAway), with 0 for a null tactic.
        int result = this.homeTeamName.hashCode();
        result *= 31;
        result += this.tacticHome == null ? 0 : this.tacticHome.hashCode();
        result *= 31;
        result += this.awayTeamName.hashCode();
        result *= 31;

        return result + (this.tacticAway == null ? 0 : this.tacticAway.hashCode());
    }

    @Override
    public String toString() {

        StringBuilder builder = new StringBuilder("LineupTacticsRecyclableView(homeTeamName=");

        builder.append(homeTeamName);
        builder.append(", tacticHome=");
        builder.append(tacticHome);
        builder.append(", awayTeamName=");
        builder.append(awayTeamName);
        builder.append(", tacticAway=");
        builder.append(tacticAway);
        builder.append(')');

        return builder.toString();
    }
}
