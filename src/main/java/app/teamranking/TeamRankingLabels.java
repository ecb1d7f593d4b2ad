/*
 * Resolves, once at construction, the localized header labels and theme colors a team ranking
 * table needs, so rendering code reads plain fields instead of querying resources. Four acronyms
 * are upper-cased and five labels go through StringUtils.capitalize. Two colors are resolved
 * against the theme, while the form maps keep raw resource ids keyed by result letter. The context
 * and both repositories are kept as given.
 */
package app.teamranking;

import android.content.Context;

import kotlin.collections.MapsKt;
import app.repository.ChampionshipRepository;
import app.repository.TeamRankingRepository;
import text.StringUtils;
import app.util3.ColorUtilsKt;

import com.lanrirel.fantacalcio.R;

import java.util.HashMap;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class TeamRankingLabels {
    public final String allTeamLabel;
    public final String gamesPlayedAcronym;
    public final String wonAcronym;
    public final String drawnAcronym;
    public final String lostAcronym;
    public final String pointsAcronym;
    public final String goalsForAcronym;
    public final String goalsAgainstAcronym;
    public final String goalDifferenceAcronym;
    public final String formLabel;
    /**
     * Resolved color ints, not attribute ids, unlike the values in formColors.
     */
    public final int mutedColor;
    public final int primaryColor;
    /**
     * Maps 'W', 'D' and 'L' to theme attribute ids, which still need resolving against a theme
     * before use as colors; any other character looks up null.
     */
    public final HashMap<Character, Integer> formColors;
    /**
     * Maps the same three letters to string resource ids for the form result titles; other
     * characters return null.
     */
    public final HashMap<Character, Integer> formTitles;

    public final Context context;
    public final ChampionshipRepository championshipRepository;
    public final TeamRankingRepository teamRankingRepository;

    public TeamRankingLabels(@NotNull Context context, @NotNull ChampionshipRepository championshipRepository, @NotNull TeamRankingRepository teamRankingRepository) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(championshipRepository, "championshipRepository");
        Intrinsics.checkNotNullParameter(teamRankingRepository, "teamRankingRepository");
        this.context = context;
        this.championshipRepository = championshipRepository;
        this.teamRankingRepository = teamRankingRepository;
        String label = context.getString(R.string.all_team_cap);
        // Each getString result is checked non-null, so a missing value fails here in the
        // constructor rather than later, when a label is drawn.
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.all_team_cap)");
        // Kept as the resource text, with no case change.
        allTeamLabel = label;
        String text = context.getString(R.string.ranking_games_played_acronym);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.stri…ing_games_played_acronym)");
        // toUpperCase without an argument follows the device default locale, so the acronym's
        // casing depends on that locale as well as on the translation.
        String upper = text.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase()");
        gamesPlayedAcronym = upper;
        text = context.getString(R.string.all_won_acronym);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.all_won_acronym)");
        upper = text.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase()");
        wonAcronym = upper;
        text = context.getString(R.string.all_drawn_acronym);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.all_drawn_acronym)");
        upper = text.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase()");
        drawnAcronym = upper;
        text = context.getString(R.string.all_lost_acronym);
        Intrinsics.checkNotNullExpressionValue(text, "context.getString(R.string.all_lost_acronym)");
        upper = text.toUpperCase();
        Intrinsics.checkNotNullExpressionValue(upper, "this as java.lang.String).toUpperCase()");
        lostAcronym = upper;
        label = context.getString(R.string.all_points_acronym);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.all_points_acronym)");
        // From points onward the labels are capitalized through StringUtils instead of fully
        // upper-cased.
        pointsAcronym = StringUtils.capitalize(label);
        label = context.getString(R.string.all_goals_for_acronym);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.all_goals_for_acronym)");
        goalsForAcronym = StringUtils.capitalize(label);
        label = context.getString(R.string.all_goals_against_acronym);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri…ll_goals_against_acronym)");
        goalsAgainstAcronym = StringUtils.capitalize(label);
        label = context.getString(R.string.all_goal_difference_acronym);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.stri…_goal_difference_acronym)");
        goalDifferenceAcronym = StringUtils.capitalize(label);
        label = context.getString(R.string.all_form);
        Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.all_form)");
        formLabel = StringUtils.capitalize(label);
        mutedColor = ColorUtilsKt.resolveThemeColor(context, R.attr.colorOnSurfaceMedium);
        // colorPrimary comes from the Material library's attribute set, whereas
        // colorOnSurfaceMedium is an app attribute.
        primaryColor = ColorUtilsKt.resolveThemeColor(context, com.google.android.material.R.attr.colorPrimary);
        formColors = MapsKt.hashMapOf(new Pair<>('W', R.attr.colorLive), new Pair<>('D', R.attr.colorOnSurfaceDisabled), new Pair<>('L', com.google.android.material.R.attr.colorError));
        formTitles = MapsKt.hashMapOf(new Pair<>('W', R.string.ranking_form_win), new Pair<>('D', R.string.ranking_form_draw), new Pair<>('L', R.string.ranking_form_loss));
    }
}
