/*
 * Holds the two result lists of one search, player details and slim team rows, with value equality
 * over both lists.
 */
package app.data;

import com.lanrirel.fantacalcio.data.local.database.projection.SoccerPlayerSearchDetail;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;

import java.util.List;

public final class SoccerPlayerAndTeamSearchResult {
    public final List<SoccerPlayerSearchDetail> soccerPlayers;
    public final List<TeamSlim> teams;

    /**
     * The lists are stored as passed, not copied. Both must be non-null, or equals and hashCode
     * throw NullPointerException.
     */
    public SoccerPlayerAndTeamSearchResult(List<SoccerPlayerSearchDetail> listOfSoccerPlayers, List<TeamSlim> listOfTeams) {
        soccerPlayers = listOfSoccerPlayers;
        teams = listOfTeams;
    }

    @Override
    public final boolean equals(Object o1) {
        if (this == o1) {
            return true;
        } else if (!(o1 instanceof SoccerPlayerAndTeamSearchResult)) {
            return false;
        } else {
            SoccerPlayerAndTeamSearchResult other = (SoccerPlayerAndTeamSearchResult) o1;
            // List equality is element-wise and depends on order, so the same results in another
            // order compare unequal.
            if (!soccerPlayers.equals(other.soccerPlayers)) {
                return false;
            } else {
                if (!teams.equals(other.teams)) return false;
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the two list hashes with the 31 multiplier, matching the fields that equals
        // compares.
        int result = soccerPlayers.hashCode();
        result = result * 31 + teams.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "SoccerPlayerAndTeamSearchResult(listOfSoccerPlayers=" + soccerPlayers + ", listOfTeams=" + teams + ")";
    }
}
