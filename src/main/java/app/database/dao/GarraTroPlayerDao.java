package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

import app.callbacks.ListUpdater;

import java.util.ArrayList;

import androidx.lifecycle.LiveData;

public interface GarraTroPlayerDao extends ListUpdater<GarraTroPlayer>
{
    /**
     * Match ids are long while season and match day are int, as ps_matches is read in the match
     * DAO.
     */
    ArrayList getPlayersByName(final String name);
    
    LiveData observePlayers(final int seasonId, final int matchDay);
    
    ArrayList getPlayersBySeasonAndMatch(final int seasonId, final long matchId);
    
    ArrayList getPlayersByDayAndMatch(final int matchDay, final long matchId);
}
