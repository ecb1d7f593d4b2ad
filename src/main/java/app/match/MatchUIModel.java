/*
 * Holds one match row as an immutable value, built by MatchUIModelMapper.toMatchUIModel from a
 * BranoLor with the date already formatted. The constructor checks every reference argument for
 * null except date. The FixtureStatus in state drives four display methods. Each one switches over
 * it to choose the status sentence, the background drawable, the short result-or-status label, or
 * the theme colour. The three open methods only hand an id to Navigator with the caller's Context.
 * equals and hashCode cover all fourteen fields.
 */
package app.match;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.lanrirel.fantacalcio.R;

import hashing.HashUtils;

import app.util3.ColorUtilsKt;

import app.binding.Navigator;

import app.data.FixtureUtils.FixtureStatus;

import androidx.core.content.ContextCompat;

import strings.StringBuilderUtils;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class MatchUIModel {

    public final long seasonId;
    public final long fixtureId;
    public final int teamHomeId;

    public final String teamHomeLogo;

    public final String teamHomeLogoDark;

    public final String teamHomeName;
    public final int teamAwayId;

    public final String teamAwayLogo;

    public final String teamAwayLogoDark;

    public final String teamAwayName;

    /**
     * Returned by getResultOrStatus, and passed as the format argument of the status string, for
     * the played state and the three live states.
     */
    public final String result;

    public final FixtureStatus state;

    /**
     * The only reference field that is not null-checked. It is shown in place of the result for
     * the NOT_PLAYED and UNKNOWN states.
     */
    public final String date;
    public final int fixtureDay;

    /**
     * All checks run before any assignment. Because date is unchecked, getResultOrStatus returns
     * null for NOT_PLAYED or UNKNOWN when date is null.
     */
    public MatchUIModel(long seasonId, long fixtureId, int teamHomeId, String teamHomeLogo, String teamHomeLogoDark, String teamHomeName, int teamAwayId, String teamAwayLogo, String teamAwayLogoDark, String teamAwayName, String result, FixtureStatus state, String date, int fixtureDay) {
        Intrinsics.checkNotNullParameter(teamHomeLogo, "teamHomeLogo");
        Intrinsics.checkNotNullParameter(teamHomeLogoDark, "teamHomeLogoDark");
        Intrinsics.checkNotNullParameter(teamHomeName, "teamHomeName");
        Intrinsics.checkNotNullParameter(teamAwayLogo, "teamAwayLogo");
        Intrinsics.checkNotNullParameter(teamAwayLogoDark, "teamAwayLogoDark");
        Intrinsics.checkNotNullParameter(teamAwayName, "teamAwayName");
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(state, "state");

        this.seasonId = seasonId;
        this.fixtureId = fixtureId;
        this.teamHomeId = teamHomeId;
        this.teamHomeLogo = teamHomeLogo;
        this.teamHomeLogoDark = teamHomeLogoDark;
        this.teamHomeName = teamHomeName;
        this.teamAwayId = teamAwayId;
        this.teamAwayLogo = teamAwayLogo;
        this.teamAwayLogoDark = teamAwayLogoDark;
        this.teamAwayName = teamAwayName;
        this.result = result;
        this.state = state;
        this.date = date;
        this.fixtureDay = fixtureDay;
    }

    /**
     * openHomeTeam and openAwayTeam pass the matching int team id to Navigator.openTeam.
     * openFixture passes the long fixtureId to Navigator.openItalianBranoLor. None of them reads
     * state.
     */
    public final void openAwayTeam(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.openTeam(context, this.teamAwayId);
    }

    public final void openFixture(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.openItalianBranoLor(context, this.fixtureId);
    }

    public final void openHomeTeam(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Navigator.openTeam(context, this.teamHomeId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MatchUIModel)) return false;
        MatchUIModel matchUIModel = (MatchUIModel) other;
        // Compares the primitives and state with != and the strings with Intrinsics.areEqual,
        // which also matches two null dates. state needs no null guard because the constructor
        // requires it.
        if (this.seasonId != matchUIModel.seasonId) return false;
        if (this.fixtureId != matchUIModel.fixtureId) return false;
        if (this.teamHomeId != matchUIModel.teamHomeId) return false;
        if (!Intrinsics.areEqual(this.teamHomeLogo, matchUIModel.teamHomeLogo)) return false;
        if (!Intrinsics.areEqual(this.teamHomeLogoDark, matchUIModel.teamHomeLogoDark)) return false;
        if (!Intrinsics.areEqual(this.teamHomeName, matchUIModel.teamHomeName)) return false;
        if (this.teamAwayId != matchUIModel.teamAwayId) return false;
        if (!Intrinsics.areEqual(this.teamAwayLogo, matchUIModel.teamAwayLogo)) return false;
        if (!Intrinsics.areEqual(this.teamAwayLogoDark, matchUIModel.teamAwayLogoDark)) return false;
        if (!Intrinsics.areEqual(this.teamAwayName, matchUIModel.teamAwayName)) return false;
        if (!Intrinsics.areEqual(this.result, matchUIModel.result)) return false;
        if (this.state != matchUIModel.state) return false;
        if (!Intrinsics.areEqual(this.date, matchUIModel.date)) return false;
        if (this.fixtureDay != matchUIModel.fixtureDay) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each long is folded to an int as (int)(v ^ (v >>> 32)), as Long.hashCode does. For
        // example, seasonId 0x100000002 folds to 0x100000003, which truncates to 3.
        long season = this.seasonId;
        long fixture = this.fixtureId;
        // Seeds with seasonId * 31 + fixtureId, then * 31 + teamHomeId. The home strings go
        // through HashUtils.combine, then teamAwayId is added, then the away strings and result.
        // state's hash is added before date is combined, and fixtureDay is added at the end, so
        // every field that equals compares contributes.
        return HashUtils.combine(this.date, (this.state.hashCode() + HashUtils.combine(this.result, HashUtils.combine(this.teamAwayName, HashUtils.combine(this.teamAwayLogoDark, HashUtils.combine(this.teamAwayLogo, (HashUtils.combine(this.teamHomeName, HashUtils.combine(this.teamHomeLogoDark, HashUtils.combine(this.teamHomeLogo, (((((int) (season ^ (season >>> 32))) * 31) + ((int) (fixture ^ (fixture >>> 32)))) * 31 + this.teamHomeId) * 31, 31), 31), 31) + this.teamAwayId) * 31, 31), 31), 31), 31)) * 31, 31) + this.fixtureDay;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MatchUIModel(seasonId=");
        sb.append(this.seasonId);
        // fixtureId appears under the label id= in the printed form, not fixtureId=.
        sb.append(", id=");
        sb.append(this.fixtureId);
        sb.append(", teamHomeId=");
        sb.append(this.teamHomeId);
        sb.append(", teamHomeLogo=");
        sb.append(this.teamHomeLogo);
        sb.append(", teamHomeLogoDark=");
        sb.append(this.teamHomeLogoDark);
        sb.append(", teamHomeName=");
        sb.append(this.teamHomeName);
        sb.append(", teamAwayId=");
        sb.append(this.teamAwayId);
        sb.append(", teamAwayLogo=");
        sb.append(this.teamAwayLogo);
        sb.append(", teamAwayLogoDark=");
        sb.append(this.teamAwayLogoDark);
        sb.append(", teamAwayName=");
        sb.append(this.teamAwayName);
        sb.append(", result=");
        sb.append(this.result);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", fixtureDay=");
        return StringBuilderUtils.append(sb, this.fixtureDay, ")");
    }

    /**
     * Joins the two team names ahead of the state text. For teams A and B in the PLAYED state with
     * result "2-1", it returns "A - B. " followed by the played string formatted with "2-1".
     */
    public final String getStatusText(Context context) {
        String text;
        Intrinsics.checkNotNullParameter(context, "context");

        // state is non-null from the constructor, so this switch cannot throw
        // NullPointerException. The default branch is reached only for a FixtureStatus constant
        // not listed here.
        switch (this.state) {
            case PLAYED:
                text = context.getString(R.string.championship_match_state_played, this.result);
                break;
            // UNKNOWN is treated exactly like NOT_PLAYED and formats the date into the not-played
            // string.
            case NOT_PLAYED:
            case UNKNOWN:
                text = context.getString(R.string.championship_match_state_not_played, this.date);
                break;
            case FIRST_HALF:
                text = context.getString(R.string.championship_match_state_halftime, this.result);
                break;
            case BREAK_TIME:
                text = context.getString(R.string.championship_match_state_breaktime, this.result);
                break;
            case SECOND_HALF:
                text = context.getString(R.string.championship_match_state_secondhalf, this.result);
                break;
            // The suspended and postponed strings take no argument, so neither the result nor the
            // date appears for these states.
            case SUSPENDED:
                text = context.getString(R.string.branolor_fixture_suspended);
                break;
            case POSTPONED:
                text = context.getString(R.string.branolor_fixture_postponed);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return this.teamHomeName + " - " + this.teamAwayName + ". " + text;
    }

    /**
     * Returns a tinted bg_radius6 for PLAYED and the live states, and null for every other state,
     * so callers must handle a null background. The drawable is loaded and mutated before the
     * state is checked, so this also happens in the states that return null.
     */
    public final Drawable getBackground(Context context) {
        Drawable mutate;
        Intrinsics.checkNotNullParameter(context, "context");

        // Reading the field makes sure the class is initialized before the lookup.
        Drawable drawable = ContextCompat.getDrawable(context, R.drawable.bg_radius6);
        // ContextCompat.getDrawable may return null. mutate then stays null, and even the played
        // and live branches return null.
        if (drawable != null) {
            // mutate() gives this drawable its own state, so tinting it does not recolour other
            // drawables loaded from the same resource.
            mutate = drawable.mutate();
        } else {
            mutate = null;
        }

        // A played match gets the theme's colorSurface. FIRST_HALF, BREAK_TIME and SECOND_HALF all
        // get colorLive.
        switch (this.state) {
            case PLAYED:
                if (mutate != null) {
                    ColorUtilsKt.setDrawableColor(mutate, ColorUtilsKt.resolveThemeColor(context, R.attr.colorSurface));
                }
                return mutate;
            case NOT_PLAYED:
            case UNKNOWN:
            case SUSPENDED:
            case POSTPONED:
                return null;
            case FIRST_HALF:
            case BREAK_TIME:
            case SECOND_HALF:
                if (mutate != null) {
                    ColorUtilsKt.setDrawableColor(mutate, ColorUtilsKt.resolveThemeColor(context, R.attr.colorLive));
                }
                return mutate;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Live states show the running result just as PLAYED does. SUSPENDED and POSTPONED show short
     * resource strings instead of the result or the date.
     */
    public final String getResultOrStatus(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        switch (this.state) {
            case PLAYED:
            case FIRST_HALF:
            case BREAK_TIME:
            case SECOND_HALF:
                return this.result;
            case NOT_PLAYED:
            case UNKNOWN:
                return this.date;
            case SUSPENDED:
                return context.getString(R.string.all_suspended_abb);
            case POSTPONED:
                return context.getString(R.string.all_postponed_abb);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * PLAYED shares the medium on-surface colour with NOT_PLAYED and UNKNOWN, so only live,
     * suspended and postponed matches get a distinct colour. POSTPONED reads the Material
     * library's colorError attribute, whereas the other branches read app attributes.
     */
    public final int getStateColor(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");

        switch (this.state) {
            case NOT_PLAYED:
            case PLAYED:
            case UNKNOWN:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium);
            case FIRST_HALF:
            case BREAK_TIME:
            case SECOND_HALF:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnRole);
            case SUSPENDED:
                return ColorUtilsKt.resolveThemeColor(context, R.attr.colorStarterMedium);
            case POSTPONED:
                return ColorUtilsKt.resolveThemeColor(context, com.google.android.material.R.attr.colorError);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
