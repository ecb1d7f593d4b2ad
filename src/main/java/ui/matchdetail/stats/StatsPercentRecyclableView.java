/*
 * Immutable list item for the match stats screen that shows one labelled stat as a home and an
 * away percentage. The display texts are built once in the constructor. The view type is the
 * percent-value layout id. Equality and hashing cover the label, both team names and both integer
 * values.
 */
package ui.matchdetail.stats;

import com.lanrirel.fantacalcio.R;

import hashing.HashUtils;

import strings.StringBuilderUtils;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class StatsPercentRecyclableView implements ListItem {
    public final String label;
    public final String homeTeamName;
    public final String awayTeamName;
    public final int homeValue;
    public final int awayValue;
    public final String homeValueText;
    public final String awayValueText;

    /**
     * The parameter order differs from the field order: homeValue comes first and awayValue last,
     * so a swapped call still compiles and puts the numbers on the wrong sides.
     */
    public StatsPercentRecyclableView(int homeValue, String label, String homeTeamName, String awayTeamName, int awayValue) {
        this.label = label;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.homeValue = homeValue;
        this.awayValue = awayValue;
        // Each value has a percent sign appended as it is, so 42 becomes "42%". The values are not
        // range-checked, so 130 or -5 would be shown unchanged.
        homeValueText = homeValue + "%";
        awayValueText = awayValue + "%";
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_matchdetail_stats_percent_value;
    }

    @Override
    public final String getLabel() {
        // Returns an empty string even though a label field exists; the stat name is read from the
        // field, not from this method.
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsPercentRecyclableView)) {
            return false;
        }
        StatsPercentRecyclableView that = (StatsPercentRecyclableView) other;
        if (!Intrinsics.areEqual(label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(homeTeamName, that.homeTeamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(awayTeamName, that.awayTeamName)) {
            return false;
        }
        if (homeValue != that.homeValue) {
            return false;
        }
        // The derived texts are left out of the comparison because they follow from homeValue and
        // awayValue.
        return awayValue == that.awayValue;
    }

    @Override
    public final int hashCode() {
        // label is dereferenced directly and must be non-null. The int values are added in raw, in
        // the same order as equals: label, home name, away name, home value, away value.
        int result = label.hashCode() * 31;
        result = HashUtils.combine(homeTeamName, result, 31);
        return (HashUtils.combine(awayTeamName, result, 31) + homeValue) * 31 + awayValue;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.append(new StringBuilder("StatsPercentRecyclableView(label=").append(label)
                .append(", homeTeamName=").append(homeTeamName).append(", awayTeamName=").append(awayTeamName)
                .append(", homeValue=").append(homeValue).append(", awayValue="), awayValue, ")");
    }
}
