/*
 * Adds to ListUpdater for LiveSoccerPlayerEvent two deletes, one by fixture and team and one by
 * fixture day, plus a LiveData read by fixture id.
 */
package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.lifecycle.LiveData;

public interface LiveSoccerPlayerEventDao extends ListUpdater<LiveSoccerPlayerEvent> {
    void deleteByFixtureAndTeam(int fixtureId, int teamId);

    void deleteByFixtureDay(int fixtureDay);

    LiveData observeEvents(long fixtureId);
}
