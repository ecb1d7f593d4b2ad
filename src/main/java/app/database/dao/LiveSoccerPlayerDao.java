/*
 * Declares the live soccer player data contract: a LiveData view for one fixture, a timestamped
 * list for one championship, a delete by championship and a single player's state update, plus
 * what ListUpdater adds.
 */
package app.database.dao;

import androidx.lifecycle.LiveData;
import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveSoccerPlayerTimestamp;

import java.util.ArrayList;

public interface LiveSoccerPlayerDao extends ListUpdater<LiveSoccerPlayer> {

    public LiveData observeLivePlayers(long fixtureId);

    public ArrayList<LiveSoccerPlayerTimestamp> getLivePlayers(int championshipId);

    public void deleteByChampionship(int championshipId);

    public void updateLivePlayerState(int playerId, int state);

}
