/*
 * Callable that searches players and teams by the start of their names and bundles both result
 * lists into one SoccerPlayerAndTeamSearchResult.
 */
package app.di3;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import app.data.SoccerPlayerAndTeamSearchResult;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerSearchTask implements Callable {
    public final SearchDatabaseHolder owner;
    public final long leagueId;
    public final String searchString;
    public final int competitionId;

    public PlayerSearchTask(SearchDatabaseHolder owner, long leagueId, String searchString, int competitionId) {
        this.owner = owner;
        this.leagueId = leagueId;
        this.searchString = searchString;
        this.competitionId = competitionId;
    }

    @Override
    public final Object call() {
        Intrinsics.checkNotNullParameter(this.owner, "this$0");
        Intrinsics.checkNotNullParameter(this.searchString, "$searchString");
        // Each query gets the text with "%" appended, e.g. "ros" is sent as "ros%"; players are
        // filtered by leagueId and teams by competitionId, and the two queries run one after the
        // other.
        ArrayList soccerPlayers = this.owner.getDatabase().soccerPlayerDao().findBySeasonAndName(this.leagueId, this.searchString.concat("%"));
        ArrayList teams = this.owner.getDatabase().teamDao().getTeamsByNameAndChampionship(this.competitionId, this.searchString.concat("%"));
        return new SoccerPlayerAndTeamSearchResult(soccerPlayers, teams);
    }
}
