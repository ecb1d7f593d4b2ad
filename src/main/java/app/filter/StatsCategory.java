/*
 * Maps each statistics category to what a screen shows for it: a title resource id, a column width
 * for a given context, and an analytics tag that depends on the championship mode. Each method is
 * a switch that covers all nine constants, so its result depends only on the constant and on the
 * context or mode passed in.
 */
package app.filter;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.data.FixtureUtils;

import app.util3.UtilExtensionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public enum StatsCategory {
    ASSISTS, AVERAGE_VOTES, FAVOURITE, GOALS, PENALTIES, PRICES, PROBABLE_STARTERS_EURO, SCORERS, VOTES;

    public final int asTitleResourceId() {
        int i;
        switch (this) {
            case PRICES:
                i = R.string.all_prices_cap;
                break;
            case GOALS:
                i = R.string.all_goal;
                break;
            case ASSISTS:
                i = R.string.all_assist_cap;
                break;
            case PENALTIES:
                i = R.string.all_penalties;
                break;
            case VOTES:
                i = R.string.all_votes_and_reports_cap;
                break;
            case AVERAGE_VOTES:
                i = R.string.all_average;
                break;
            case SCORERS:
                i = R.string.all_scorers_cap;
                break;
            case PROBABLE_STARTERS_EURO:
                i = R.string.all_probable_starters;
                break;
            case FAVOURITE:
                i = R.string.filter_favourite_label;
                break;
            // This branch cannot run while every constant has a case above. A constant added
            // without a case fails here at runtime instead of falling back to a default.
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Integer.valueOf(i).intValue();
    }

    /**
     * The null check on context runs before the switch, so a null context fails before any width
     * is computed. The result is whatever dpToPx returns for 44 or 32 with this context, not the
     * raw number.
     */
    public final int width(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        int i;
        switch (this) {
            case PRICES:
            case VOTES:
            case AVERAGE_VOTES:
            case SCORERS:
            case PROBABLE_STARTERS_EURO:
            case FAVOURITE:
                // Six categories get 44. Goals, assists and penalties get the narrower 32.
                i = UtilExtensionsKt.dpToPx(context, 44);
                break;
            case GOALS:
            case ASSISTS:
            case PENALTIES:
                i = UtilExtensionsKt.dpToPx(context, 32);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return Integer.valueOf(i).intValue();
    }

    /**
     * Only ITALIA selects the plain tag, and any other mode falls to the euroleghe variant. The
     * variants are not the plain tag plus a suffix: prices becomes price_euroleghe, and
     * statistics_assist becomes statistics_assists_euroleghe. Keep each string exactly as written.
     */
    public final String getAnalyticsTAG(FixtureUtils.Championship2 mode) {
        Intrinsics.checkNotNullParameter(mode, "mode");
        switch (this) {
            case PRICES:
                return mode == FixtureUtils.Championship2.ITALIA ? "prices" : "price_euroleghe";
            case GOALS:
                return mode == FixtureUtils.Championship2.ITALIA ? "statistics_gol" : "statistics_gol_euroleghe";
            case ASSISTS:
                return mode == FixtureUtils.Championship2.ITALIA ? "statistics_assist" : "statistics_assists_euroleghe";
            case PENALTIES:
                return mode == FixtureUtils.Championship2.ITALIA ? "statistics_penalties" : "statistics_penalties_euroleghe";
            case VOTES:
                return mode == FixtureUtils.Championship2.ITALIA ? "votes" : "votes_euroleghe";
            case AVERAGE_VOTES:
                return mode == FixtureUtils.Championship2.ITALIA ? "statistics_average" : "statistics_average_euroleghe";
            // These three categories ignore mode and return the same tag for every championship.
            case SCORERS:
                return "scorers";
            case PROBABLE_STARTERS_EURO:
                return "probable_starters_euroleghe";
            case FAVOURITE:
                return "favourites";
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
