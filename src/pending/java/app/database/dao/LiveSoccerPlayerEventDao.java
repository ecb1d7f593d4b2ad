package app.database.dao;

import app.callbacks.ListUpdater;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import y1.c0_2;

/**
 * Events are removed either per fixture and team, or per whole fixture day.
 */
public interface LiveSoccerPlayerEventDao extends ListUpdater<LiveSoccerPlayerEvent> {
    void deleteByFixtureAndTeam(int fixtureId, int teamId);

    void deleteByFixtureDay(int fixtureDay);

    c0_2 observeEvents(long fixtureId);
}
