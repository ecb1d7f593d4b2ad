/*
 * Kotlin function object that turns a list of favourite-player detail rows into recycler list
 * items, one item per row in the same order. For each row it builds a short HTML match label and a
 * plain team-names line. It then wraps the player data in one of two view types, depending on
 * whether the row has a type. An empty input yields a shared read-only empty list instead of a new
 * ArrayList.
 */
package app.zalvitia;

import android.os.Build;

import android.text.Html;

import android.text.Spanned;

import com.lanrirel.fantacalcio.data.local.database.projection.GarraTroFavouritePlayerDetail;

import app.garratro.FavouritePlayerInfoRecyclableView;

import app.garratro.FavouritePlayerRecyclableView;

import ui.probable.ProbablePlayerUIModel;

import ui.probable.ProbableSearchPlayerInfoUIModel;

import java.util.ArrayList;

import java.util.Collection;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class GarraTroMapper extends Lambda implements Function1 {

    /**
     * Shared instance: the mapper has no fields of its own, so one object can serve every caller.
     * Arity 1 matches Function1.
     */
    public static final GarraTroMapper INSTANCE = new GarraTroMapper(1);

    public GarraTroMapper(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        Intrinsics.checkNotNullParameter(list, "list");
        Object result;
        if (((Collection) list).isEmpty()) {
            result = EmptyList.INSTANCE;
        } else {
            ArrayList arrayList = new ArrayList<>();
            // Every element must be a GarraTroFavouritePlayerDetail, or the loop throws
            // ClassCastException.
            for (GarraTroFavouritePlayerDetail garraTroFavouritePlayerDetail : (List<GarraTroFavouritePlayerDetail>) list) {
                StringBuilder sb = new StringBuilder();
                // teamNames lists the same two teams in the same order as the label, but by full
                // name and without markup.
                String teamNames;
                // The player's own team is shown in bold
                if (garraTroFavouritePlayerDetail.getPlayInHome()) {
                    // Example: a home row with team ABC against XYZ gives <b>ABC</b> - XYZ, and
                    // the matching away row gives XYZ - <b>ABC</b>.
                    sb.append("<b>" + garraTroFavouritePlayerDetail.getTeamInitials() + "</b> - " + garraTroFavouritePlayerDetail.getVsTeamInitials());
                    teamNames = garraTroFavouritePlayerDetail.getTeamName() + " - " + garraTroFavouritePlayerDetail.getVsTeamName();
                } else {
                    sb.append(garraTroFavouritePlayerDetail.getVsTeamInitials() + " - <b>" + garraTroFavouritePlayerDetail.getTeamInitials() + "</b>");
                    teamNames = garraTroFavouritePlayerDetail.getVsTeamName() + " - " + garraTroFavouritePlayerDetail.getTeamName();
                }
                Spanned spanned;
                // The fromHtml overload that takes a flag is available from API 24, and older
                // devices fall back to the one-argument form.
                if (Build.VERSION.SDK_INT >= 24) {
                    spanned = Html.fromHtml(sb.toString(), Html.FROM_HTML_MODE_LEGACY);
                } else {
                    //noinspection deprecation
                    spanned = Html.fromHtml(sb.toString());
                }
                // A null type means a plain player row, built with percentage and state. Any
                // non-null type selects the info row, which carries the type but no percentage or
                // state.
                if (garraTroFavouritePlayerDetail.getType() == null) {
                    ProbablePlayerUIModel probablePlayerUIModel = new ProbablePlayerUIModel(garraTroFavouritePlayerDetail.getId(), garraTroFavouritePlayerDetail.getSeasonId(), garraTroFavouritePlayerDetail.getRole(), garraTroFavouritePlayerDetail.getSurname(), garraTroFavouritePlayerDetail.getPercentage(), garraTroFavouritePlayerDetail.getState(), garraTroFavouritePlayerDetail.getMatchId());
                    Intrinsics.checkNotNullExpressionValue(spanned, "matchName");
                    arrayList.add(new FavouritePlayerRecyclableView(probablePlayerUIModel, spanned, teamNames));
                    // Skips the info-row branch for this element.
                    continue;
                }
                ProbableSearchPlayerInfoUIModel probableSearchPlayerInfoUIModel = new ProbableSearchPlayerInfoUIModel(garraTroFavouritePlayerDetail.getId(), garraTroFavouritePlayerDetail.getRole(), garraTroFavouritePlayerDetail.getSurname(), garraTroFavouritePlayerDetail.getType(), garraTroFavouritePlayerDetail.getMatchId(), garraTroFavouritePlayerDetail.getSeasonId());
                Intrinsics.checkNotNullExpressionValue(spanned, "matchName");
                arrayList.add(new FavouritePlayerInfoRecyclableView(probableSearchPlayerInfoUIModel, spanned, teamNames));
            }
            result = arrayList;
        }
        return result;
    }
}
