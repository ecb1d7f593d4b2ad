/*
 * Bundles what the ranking section needs: the ranking and fixtures repositories, the remote
 * config, a pixel padding, and five localized labels. Every value is resolved once in the
 * constructor from the given context. Later changes in density or locale are only picked up by
 * building a new instance, as RankingSectionFactory does on each get().
 */
package app.teams.usecase;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.TeamRankingRepository;
import app.util3.UtilExtensionsKt;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;


public final class RankingSection {
    public final String rankingLabel;
    public final String fixturesLabel;
    public final String expandLabel;
    public final String resultsLabel;
    public final String topPlayerLabel;
    public final int padding;

    public final TeamRankingRepository rankingRepository;
    public final DataRepository fixturesRepository;
    public final RemoteConfig config;

    public RankingSection(Context context, TeamRankingRepository teamRankingRepository, DataRepository fixturesRepository, RemoteConfig config) {
        // All four arguments are null-checked up front, so a missing dependency fails before any
        // field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(teamRankingRepository, "teamRankingRepository");
        Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        Intrinsics.checkNotNullParameter(config, "config");

        this.rankingRepository = teamRankingRepository;
        this.fixturesRepository = fixturesRepository;
        this.config = config;
        // The padding is 16 passed through dpToPx with this context, stored as an int so layout
        // code can use it directly.
        this.padding = UtilExtensionsKt.dpToPx(context, 16);

        String s = context.getString(R.string.all_ranking);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_ranking)");
        this.rankingLabel = s;

        s = context.getString(R.string.all_fixtures_schedule);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_fixtures_schedule)");
        this.fixturesLabel = s;

        s = context.getString(R.string.all_expand);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_expand)");
        // Unlike the other labels, the expand text passes through StringsKt.capitalize before it is stored.
        this.expandLabel = StringsKt.capitalize(s);

        // This reads the same string resource as RankingDetailSection's resultsLabel, so the two
        // sections show the same results heading.
        s = context.getString(R.string.all_results_cap);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_results_cap)");
        this.resultsLabel = s;

        s = context.getString(R.string.all_top_player);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_top_player)");
        this.topPlayerLabel = s;
    }
}
