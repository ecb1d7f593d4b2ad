/*
 * Resolves a fixed set of localized labels and a padding size from a Context once, at
 * construction, and keeps them together with a repository and a remote config. The Context is used
 * only inside the constructor and is not stored, so the instance does not hold on to it. Every
 * value is final, so a later change of locale or configuration is not reflected until a new
 * instance is built.
 */
package app.zalvitia;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.util3.UtilExtensionsKt;

import app.data.RemoteConfig;

import app.repository.GarraTroRepository;
import kotlin.jvm.internal.Intrinsics;


public final class GarraTroStrings {
    public final RemoteConfig config;
    /**
     * Result of UtilExtensionsKt.dpToPx for 16 with the constructing Context, computed once.
     */
    public final int paddingPx;
    public final GarraTroRepository repository;
    public final String noPlayerLabel;
    public final String benchLabel;
    public final String ballotsLabel;
    public final String disqualifiedLabel;
    public final String unavailablesLabel;
    public final String doubtsLabel;
    public final String cautionedLabel;
    public final String teamsPresentationLabel;
    public final String playersDetailLabel;
    public final String lastUpdateLabel;

    public GarraTroStrings(Context context, GarraTroRepository garraTroRepository, RemoteConfig remoteConfig) {
        // All three arguments are checked before any field is set or any resource is read.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(garraTroRepository, "garraTroRepository");
        Intrinsics.checkNotNullParameter(remoteConfig, "config");
        // repository and config are kept as given; only the Context-derived values are computed
        // here.
        this.repository = garraTroRepository;
        this.config = remoteConfig;

        // Each label follows the same pattern: read the string resource, throw if the result is
        // null, then store it.
        String str = context.getString(R.string.all_no_player);
        Intrinsics.checkNotNullExpressionValue(str, "context.getString(R.string.all_no_player)");
        this.noPlayerLabel = str;
        String str2 = context.getString(R.string.all_bench_capitalized);
        Intrinsics.checkNotNullExpressionValue(str2, "context.getString(R.string.all_bench_capitalized)");
        this.benchLabel = str2;
        String str3 = context.getString(R.string.garratro_players_ballots);
        Intrinsics.checkNotNullExpressionValue(str3, "context.getString(R.stri\u2026starters_players_ballots)");
        this.ballotsLabel = str3;
        String str4 = context.getString(R.string.all_disqualified_capitalized);
        Intrinsics.checkNotNullExpressionValue(str4, "context.getString(R.stri\u2026disqualified_capitalized)");
        this.disqualifiedLabel = str4;
        String str5 = context.getString(R.string.all_unavailables_capitalized);
        Intrinsics.checkNotNullExpressionValue(str5, "context.getString(R.stri\u2026unavailables_capitalized)");
        this.unavailablesLabel = str5;
        String str6 = context.getString(R.string.all_doubts_capitalized);
        Intrinsics.checkNotNullExpressionValue(str6, "context.getString(R.string.all_doubts_capitalized)");
        this.doubtsLabel = str6;
        String str7 = context.getString(R.string.all_cautioned_capitalized);
        Intrinsics.checkNotNullExpressionValue(str7, "context.getString(R.stri\u2026ll_cautioned_capitalized)");
        this.cautionedLabel = str7;
        String str8 = context.getString(R.string.garratro_teams_presentation);
        Intrinsics.checkNotNullExpressionValue(str8, "context.getString(R.stri\u2026rters_teams_presentation)");
        this.teamsPresentationLabel = str8;
        String str9 = context.getString(R.string.garratro_players_detail);
        Intrinsics.checkNotNullExpressionValue(str9, "context.getString(R.stri\u2026estarters_players_detail)");
        this.playersDetailLabel = str9;
        String str10 = context.getString(R.string.garratro_last_update);
        Intrinsics.checkNotNullExpressionValue(str10, "context.getString(R.stri\u2026ablestarters_last_update)");
        this.lastUpdateLabel = str10;
        // Computed last, after all labels, and its value depends on the Context given to the
        // constructor.
        this.paddingPx = UtilExtensionsKt.dpToPx(context, 16);
    }
}
