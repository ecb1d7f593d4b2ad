/*
 * Holds the team ranking repository along with four localized section labels. The labels are read
 * from the given context once, in the constructor. They therefore reflect the resources at
 * creation time and do not follow later configuration changes unless a new instance is created.
 */
package app.teams.usecase;

import android.content.Context;

import com.lanrirel.fantacalcio.R;

import app.repository.TeamRankingRepository;
import kotlin.jvm.internal.Intrinsics;


public final class RankingDetailSection {
    public final String resultsLabel;
    public final String goalLabel;
    public final String penaltiesLabel;
    public final String disciplineLabel;
    public final TeamRankingRepository rankingRepository;

    public RankingDetailSection(Context context, TeamRankingRepository teamRankingRepository) {
        // Null arguments fail here with an exception that names the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(teamRankingRepository, "teamRankingRepository");

        this.rankingRepository = teamRankingRepository;

        // Each getString result is checked non-null and then stored, so all four label fields are
        // non-null after construction.
        String s = context.getString(R.string.all_results_cap);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_results_cap)");
        this.resultsLabel = s;

        s = context.getString(R.string.all_goal);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_goal)");
        this.goalLabel = s;

        s = context.getString(R.string.all_penalties);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_penalties)");
        this.penaltiesLabel = s;

        s = context.getString(R.string.all_discipline_cap);
        Intrinsics.checkNotNullExpressionValue(s, "context.getString(R.string.all_discipline_cap)");
        this.disciplineLabel = s;
    }
}
