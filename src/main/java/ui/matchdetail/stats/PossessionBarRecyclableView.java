/*
 * Immutable list item for the match stats screen that draws a possession bar for the two teams.
 * The constructor derives display values once from the two raw percentages: fractions for the bar
 * widths and labels for the text. The item's view type is its layout resource id, and the factory
 * argument is ignored. Equality and hashing use only the four constructor inputs, since every
 * derived field follows from them.
 */
package ui.matchdetail.stats;

import androidx.lifecycle.FloatFormat;

import com.lanrirel.fantacalcio.R;

import hashing.HashUtils;

import app.adapter.paging.ListItem;
import app.adapter.paging.ViewHolderFactory;

import kotlin.jvm.internal.Intrinsics;

public final class PossessionBarRecyclableView implements ListItem {
    public final String homeTeamName;
    public final String awayTeamName;
    public final float homePossession;
    public final float awayPossession;
    public final float homePossessionFraction;
    public final float awayPossessionFraction;
    public final String homePossessionLabel;
    public final String awayPossessionLabel;

    public PossessionBarRecyclableView(String homeTeamName, String awayTeamName, float homePossession, float awayPossession) {
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.homePossession = homePossession;
        this.awayPossession = awayPossession;
        // The inputs are read as percentages, so 55 becomes a fraction of 0.55. Nothing is
        // clamped, and the two values are not required to add up to 100.
        float percent = 100;
        homePossessionFraction = homePossession / percent;
        awayPossessionFraction = awayPossession / percent;
        // The two labels come from the raw percentage, not from the fraction, with a percent sign
        // appended.
        homePossessionLabel = FloatFormat.formatFloat(homePossession) + "%";
        awayPossessionLabel = FloatFormat.formatFloat(awayPossession) + "%";
    }

    @Override
    public final void release() {}

    @Override
    public final int getViewType(ViewHolderFactory viewHolderFactory) {
        return R.layout.item_matchdetail_stats_possessionbar;
    }

    @Override
    public final String getLabel() {
        // An empty label for every instance, so this item carries no text for the adapter's label
        // lookup.
        return "";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PossessionBarRecyclableView)) {
            return false;
        }
        PossessionBarRecyclableView that = (PossessionBarRecyclableView) other;
        if (!Intrinsics.areEqual(homeTeamName, that.homeTeamName)) {
            return false;
        }
        if (!Intrinsics.areEqual(awayTeamName, that.awayTeamName)) {
            return false;
        }
        // Float.compare is used instead of == so that NaN values match each other and 0.0 and -0.0
        // count as different, which keeps equals consistent with the floatToIntBits hash below.
        if (Float.compare(homePossession, that.homePossession) != 0) {
            return false;
        }
        return Float.compare(awayPossession, that.awayPossession) == 0;
    }

    @Override
    public final int hashCode() {
        // homeTeamName is dereferenced directly, so hashing needs it to be non-null. The four
        // fields are combined in the same order equals checks them, so equal items give equal
        // hashes.
        int result = homeTeamName.hashCode() * 31;
        result = HashUtils.combine(awayTeamName, result, 31);
        result = HashUtils.combine(homePossession, result, 31);
        return Float.floatToIntBits(awayPossession) + result;
    }

    @Override
    public final String toString() {
        return "PossessionBarRecyclableView(homeTeamName=" + homeTeamName + ", awayTeamName=" + awayTeamName
                + ", homePossession=" + homePossession + ", awayPossession=" + awayPossession + ")";
    }
}
