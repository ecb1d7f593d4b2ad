/*
 * Declares player queries on top of the ListUpdater operations. observePlayers returns LiveData,
 * while the other three return lists directly.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

import app.callbacks.ListUpdater;

import java.util.ArrayList;

import androidx.lifecycle.LiveData;

public interface GarraTroPlayerDao extends ListUpdater<GarraTroPlayer>
{
    ArrayList searchPlayers(final String name);
    
    LiveData observePlayers(final int seasonId, final int matchDay);
    
    ArrayList getRegularPlayers(final int teamId, final long matchId);
    
    ArrayList getBenchwarmerPlayers(final int teamId, final long matchId);
}
