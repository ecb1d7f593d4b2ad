/*
 * Read and clear operations on TeamRanking rows, added to the list-writing operations inherited
 * from ListUpdater; lookups filter by id, championship, group, season or team.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.TeamRanking;

import java.util.ArrayList;

import app.callbacks.ListUpdater;

public interface TeamRankingDao extends ListUpdater<TeamRanking> {
    void clearRankings();

    int countRankings();

    TeamRanking getRankingById(int id);

    ArrayList getRankingsByChampionship(int championshipId);

    ArrayList getRankingsByGroup(int groupId);

    ArrayList getRankingsBySeason(int seasonId);

    ArrayList getRankingsBySeasonAndChampionship(int seasonId, int championshipId);

    ArrayList getRankingsByTeam(int teamId);
}
