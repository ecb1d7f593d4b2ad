/*
 * Maps each stats section to its title resource id and to its analytics tag for a championship
 * mode, using switches that cover all seven constants.
 */
package app.filter;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public enum StatsSection {
    ASSISTS, PRICES, SCORERS, PROBABLE_STARTERS_EURO, STATS_PROJECTION, VOTES, FAVOURITE;

    public final int asTitleResourceId() {
        int i;
        switch (this) {
            case PRICES:
                i = R.string.all_prices_cap;
                break;
            case SCORERS:
                i = R.string.all_scorers_cap;
                break;
            case PROBABLE_STARTERS_EURO:
                i = R.string.all_probable_starters;
                break;
            case ASSISTS:
                i = R.string.all_assist_cap;
                break;
            case VOTES:
                i = R.string.all_votes_and_reports_cap;
                break;
            case FAVOURITE:
                i = R.string.filter_favourite_label;
                break;
            case STATS_PROJECTION:
                i = R.string.soccer_players_stats_label;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Integer.valueOf(i).intValue();
    }

    /**
     * For PRICES and VOTES, ITALIA picks the plain tag and any other mode picks the euroleghe one;
     * every other section ignores mode. ASSISTS returns assist here, unlike the statistics_assist
     * tags in StatsCategory.
     */
    public final String getAnalyticsTAG(FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        switch (this) {
            case PRICES:
                return mode == FixtureUtils.Championship2.ITALIA ? "prices" : "price_euroleghe";
            case SCORERS:
                return "scorers";
            case PROBABLE_STARTERS_EURO:
                return "probable_starters_euroleghe";
            case ASSISTS:
                return "assist";
            case VOTES:
                return mode == FixtureUtils.Championship2.ITALIA ? "votes" : "votes_euroleghe";
            case FAVOURITE:
                return "favourites";
            case STATS_PROJECTION:
                // This section has no tag, so callers get null rather than a string.
                return null;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
