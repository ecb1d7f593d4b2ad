/*
 * Declares soccer player access by season, id, name within a season and team: counts, a
 * season-wide delete and lookups, beside ListUpdater.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

import java.util.ArrayList;

public interface SoccerPlayerDao extends ListUpdater<SoccerPlayer> {

    public int countBySeason(long seasonId);

    public void deleteBySeason(long seasonId);

    public SoccerPlayer findById(int id);

    public ArrayList findBySeasonAndName(long seasonId, String string);

    public int countByTeam(int teamId);
}
