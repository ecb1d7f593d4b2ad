/*
 * Extends ListUpdater with team counts, overall and per season, a delete by season, single lookups
 * returning a Team or a TeamSlim, and list queries filtered by championship, season or name.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Team;
import com.lanrirel.fantacalcio.data.local.database.projection.TeamSlim;

import java.util.ArrayList;

import app.callbacks.ListUpdater;

public interface TeamDao extends ListUpdater<Team> {
    int countTeams();

    int countTeamsBySeason(long j);

    void deleteBySeason(long j);

    Team getTeamById(int i, long j);

    TeamSlim getTeamSlimById(int i);

    TeamSlim getTeamSlimByInitials(String str);

    ArrayList getTeamsByChampionship(int i, long j);

    ArrayList getTeamsByChampionshipAndSeason(int i, long j);

    ArrayList getTeamsByNameAndChampionship(int i, String str);

}
