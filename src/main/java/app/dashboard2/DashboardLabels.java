/*
 * Resolves the dashboard's section titles and expand label from string resources once and converts
 * a 16 dp padding to pixels. It also keeps the ranking and fixtures repositories and the config
 * alongside them. All values are final and computed in the constructor, so a configuration or
 * locale change after construction is only picked up by a new instance.
 */
package app.dashboard2;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.data.RemoteConfig;
import app.repository.DataRepository;
import app.repository.TeamRankingRepository;
import app.util3.UtilExtensionsKt;

public final class DashboardLabels {
    public final RemoteConfig config;
    public final String expandLabel;
    public final String fixturesScheduleTitle;
    public final DataRepository fixturesRepository;
    public final String highlightFixturesTitle;
    /**
     * 16 dp converted by dpToPx with the given context, so the pixel value follows that context
     * rather than any later one.
     */
    public final int paddingPx;
    public final String rankingTitle;
    public final TeamRankingRepository teamsRankingRepository;
    public final String topPlayerTitle;

    public DashboardLabels(Context context, TeamRankingRepository teamsRankingRepository, DataRepository fixturesRepository, RemoteConfig config) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamsRankingRepository, "teamsRankingRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(fixturesRepository, "fixturesRepository");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(config, "config");
        this.teamsRankingRepository = teamsRankingRepository;
        this.fixturesRepository = fixturesRepository;
        this.config = config;
        this.paddingPx = UtilExtensionsKt.dpToPx(context, 16);
        String string = context.getString(R.string.all_ranking);
        // Throws at construction if getString returned null, so every stored title is non-null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string, "context.getString(R.string.all_ranking)");
        this.rankingTitle = string;
        String string2 = context.getString(R.string.all_fixtures_schedule);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.all_fixtures_schedule)");
        this.fixturesScheduleTitle = string2;
        String string3 = context.getString(R.string.all_expand);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.all_expand)");
        // Only the expand label goes through StringUtils.capitalize. The other strings are stored
        // as returned.
        this.expandLabel = text.StringUtils.capitalize(string3);
        String string4 = context.getString(R.string.all_highlight_fixtures);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.all_highlight_fixtures)");
        this.highlightFixturesTitle = string4;
        String string5 = context.getString(R.string.all_top_player);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.all_top_player)");
        this.topPlayerTitle = string5;
    }
}
