/*
 * Lists the four states a match can show on the scoresheet and maps each one to text from string
 * resources through the given Context. displayLabel gives the short form and contentDesc the
 * longer form. NOT_PLAYED yields an empty string in both methods, so every constant gets a
 * non-null result.
 */
package ui.scoresheet;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public enum MatchStatus {
    HT,
    FT,
    NOT_PLAYED,
    SUSPENDED;

    /**
     * Picks the acronym resources for HT and FT and all_suspended for SUSPENDED. The not-null
     * check after each getString turns a null lookup into an immediate exception.
     */
    public final String displayLabel(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        switch (this) {
            case HT:
                string = context.getString(R.string.all_half_time_acronym);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_half_time_acronym)");
                break;
            case FT:
                string = context.getString(R.string.all_full_time_acronym);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_full_time_acronym)");
                break;
            case NOT_PLAYED: string = ""; break;
            case SUSPENDED:
                string = context.getString(R.string.all_suspended);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_suspended)");
                break;
            // Reached only by a constant with no case above, so any new constant needs a case in
            // both methods.
            default: throw new NoWhenBranchMatchedException();
        }
        return string;
    }

    /**
     * Follows the same branches as displayLabel, but uses the full half-time and full-time strings
     * and the branolor_fixture_suspended string.
     */
    public final String contentDesc(Context context) {
        String string;
        Intrinsics.checkNotNullParameter(context, "context");
        switch (this) {
            case HT:
                string = context.getString(R.string.all_half_time);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_half_time)");
                break;
            case FT:
                string = context.getString(R.string.all_full_time);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_full_time)");
                break;
            case NOT_PLAYED: string = ""; break;
            case SUSPENDED:
                string = context.getString(R.string.branolor_fixture_suspended);
                Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.stri\u2026detail_fixture_suspended)");
                break;
            default: throw new NoWhenBranchMatchedException();
        }
        return string;
    }
}
