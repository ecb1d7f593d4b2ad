/*
 * Callable that looks up both teams by initials and, when both exist, returns the fixture DAO's
 * countByRange for the season and the two team ids.
 */
package app.di3;

import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;

import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

public final class TeamFixtureIdLookup implements Callable {
    public final TeamDataSource owner;
    public final String homeTeamName;
    public final String awayTeamName;
    public final long seasonId;

    public TeamFixtureIdLookup(TeamDataSource owner, String homeTeamName, String awayTeamName, long seasonId) {
        this.owner = owner;
        this.homeTeamName = homeTeamName;
        this.awayTeamName = awayTeamName;
        this.seasonId = seasonId;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(this.homeTeamName, "$homeTeamName");
        Intrinsics.checkNotNullParameter(this.awayTeamName, "$awayTeamName");
        TeamSlim homeTeam = this.owner.getDatabase().teamDao().getTeamSlimByInitials(this.homeTeamName);
        // If either team is missing the result is 0L, and the away lookup is skipped when the home
        // one fails; e.g. home found but away not gives 0 after two queries.
        if (homeTeam != null) {
            TeamSlim awayTeam = this.owner.getDatabase().teamDao().getTeamSlimByInitials(this.awayTeamName);
            if (awayTeam != null) {
                return this.owner.getTeamDao().countByRange(this.seasonId, homeTeam.getId(), awayTeam.getId());
            }
        }
        return 0L;
    }
}
