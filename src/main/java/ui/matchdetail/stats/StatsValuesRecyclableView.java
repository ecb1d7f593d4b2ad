/*
 * Immutable list item for the match stats screen that shows one labelled stat as two plain
 * numbers, one per team. It matches the percent variant except that the texts have no suffix and
 * the fields are ordered home name, home value, away name, away value. The view type is the values
 * layout id, and equality and hashing cover the five inputs.
 */
package ui.matchdetail.stats;

import com.lanrirel.fantacalcio.R;

import hashing.HashUtils;

import strings.StringBuilderUtils;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class StatsValuesRecyclableView implements ListItem {
    public final String label;
    public final String homeTeamName;
    public final int homeValue;
    public final String awayTeamName;
    public final int awayValue;
    public final String homeValueText;
    public final String awayValueText;

    /**
     * The constructor takes homeValue first and awayValue last, which differs from the field
     * order, so the argument positions need care at call sites.
     */
    public StatsValuesRecyclableView(int homeValue, String label, String homeTeamName, String awayTeamName, int awayValue) {
        this.label = label;
        this.homeTeamName = homeTeamName;
        this.homeValue = homeValue;
        this.awayTeamName = awayTeamName;
        this.awayValue = awayValue;
        // Plain decimal text with no suffix, so 7 becomes "7" and -3 becomes "-3".
        homeValueText = String.valueOf(homeValue);
        awayValueText = String.valueOf(awayValue);
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_matchdetail_stats_values;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsValuesRecyclableView)) {
            return false;
        }
        StatsValuesRecyclableView that = (StatsValuesRecyclableView) other;
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeTeamName, that.homeTeamName)) {
            return false;
        }
        // Fields are compared in declaration order, each home field followed by its value, then
        // the away pair.
        if (homeValue != that.homeValue) {
            return false;
        }
        if (!Intrinsics.areEqual(awayTeamName, that.awayTeamName)) {
            return false;
        }
        return awayValue == that.awayValue;
    }

    @Override
    public final int hashCode() {
        // label must be non-null because it is dereferenced directly. The hash follows the same
        // field order as equals, so equal items hash the same.
        int result = label.hashCode() * 31;
        result = (HashUtils.combine(homeTeamName, result, 31) + homeValue) * 31;
        return HashUtils.combine(awayTeamName, result, 31) + awayValue;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.append(new StringBuilder("StatsValuesRecyclableView(label=").append(label)
                .append(", homeTeamName=").append(homeTeamName).append(", homeValue=").append(homeValue)
                .append(", awayTeamName=").append(awayTeamName).append(", awayValue="), awayValue, ")");
    }
}
