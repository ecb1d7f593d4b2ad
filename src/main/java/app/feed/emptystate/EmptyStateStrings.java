/*
 * Resolves every empty-state text from Android string resources once, at construction, into final
 * fields that EmptyStateContinuation reads when it picks a message. Nothing is reloaded, so the
 * texts reflect the context's configuration at the moment the object was built, and a new instance
 * is needed to pick up another one.
 */
package app.feed.emptystate;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import kotlin.jvm.internal.Intrinsics;

public final class EmptyStateStrings {

    /**
     * Generic title and subtitle, used for projections without a dedicated message.
     */
    public final String noDataTitle;
    public final String noDataSubtitle;
    /**
     * A format pattern, not a final text: EmptyStateContinuation fills it with the player search
     * string through String.format.
     */
    public final String searchNoResultForKeyword;
    public final String favouriteNoDataTitle;
    public final String votesNoDataTitle;
    public final String scorersNoDataTitle;
    public final String assistNoDataTitle;
    public final String averageVoteNoDataTitle;
    /**
     * Loaded from the probable starters resource and shown for the PROBABLE_STARTERS_EURO
     * projection.
     */
    public final String garraTroNoDataTitle;
    public final String pricesNoDataTitle;

    /**
     * Each getString result is checked non-null before assignment, so a null from the context
     * throws at once, with that call's text in the message, instead of leaving a null field.
     */
    public EmptyStateStrings(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        String string = context.getString(R.string.oops_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.oops_no_data_title)");
        this.noDataTitle = string;
        String string2 = context.getString(R.string.oops_no_data_subtitle);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.oops_no_data_subtitle)");
        this.noDataSubtitle = string2;
        String string3 = context.getString(R.string.garratro_search_no_result_for_keyword);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.stri…ch_no_result_for_keyword)");
        this.searchNoResultForKeyword = string3;
        String string4 = context.getString(R.string.favourite_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.stri….favourite_no_data_title)");
        this.favouriteNoDataTitle = string4;
        String string5 = context.getString(R.string.votes_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.votes_no_data_title)");
        this.votesNoDataTitle = string5;
        String string6 = context.getString(R.string.scorers_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.scorers_no_data_title)");
        this.scorersNoDataTitle = string6;
        String string7 = context.getString(R.string.assist_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string7, "context.getString(R.string.assist_no_data_title)");
        this.assistNoDataTitle = string7;
        String string8 = context.getString(R.string.average_vote_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string8, "context.getString(R.stri…erage_vote_no_data_title)");
        this.averageVoteNoDataTitle = string8;
        String string9 = context.getString(R.string.probable_starters_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string9, "context.getString(R.stri…e_starters_no_data_title)");
        this.garraTroNoDataTitle = string9;
        String string10 = context.getString(R.string.prices_no_data_title);
        Intrinsics.checkNotNullExpressionValue(string10, "context.getString(R.string.prices_no_data_title)");
        this.pricesNoDataTitle = string10;
    }
}
