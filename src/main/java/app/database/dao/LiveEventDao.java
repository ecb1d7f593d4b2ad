/*
 * Room data access for live player events: it observes the events of one live fixture as LiveData,
 * and it inserts or deletes event rows. Inserts and deletes each run inside their own transaction
 * on the shared RoomDatabase. The delete methods borrow a reusable SharedSQLiteStatement, which
 * they bind, execute and hand back.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.List;
import java.util.TreeMap;

import androidx.lifecycle.LiveData;
import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class LiveEventDao implements LiveSoccerPlayerEventDao {

  public final LiveSoccerPlayerEventInsertOrIgnoreAdapter liveEventInserter;
  public final DeleteLiveEventsByFixtureDayQuery liveEventFixtureDeleter;
  public final LiveSoccerPlayerEventDeleteStatement liveEventSoccerPlayerDeleter;
  public final StatusMapperKt converter;
  public final RoomDatabase database;

  public LiveEventDao(AppDatabase appDatabase) {
    converter = new StatusMapperKt();
    database = appDatabase;
    new LiveSoccerPlayerEventInsertionAdapter(this, appDatabase);
    liveEventInserter = new LiveSoccerPlayerEventInsertOrIgnoreAdapter(this, appDatabase);
    new LiveSoccerPlayerEventDeleter(appDatabase);
    new LiveSoccerPlayerEventUpdater(appDatabase);
    new LiveSoccerPlayerEventUpdateAdapter(appDatabase);
    new DeleteLiveEventsBySoccerPlayerQuery(appDatabase);
    liveEventFixtureDeleter = new DeleteLiveEventsByFixtureDayQuery(appDatabase);
    liveEventSoccerPlayerDeleter = new LiveSoccerPlayerEventDeleteStatement(appDatabase);
  }

  @Override
  public final LiveData observeEvents(long fixtureId) {
    // Reads the shared query pool; the value itself is unused.
    TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
    // The join keeps events whose fixture_day matches the fixture and whose team is either its
    // home team or its away team. It attaches each player's short_name from the same season, and
    // DISTINCT removes duplicate rows the joins can produce. Rows come latest first: higher
    // period, then higher minute, with team_id and then category breaking ties.
    RoomSQLiteQuery query =
        RoomSQLiteQuery.acquire("\n" +
                    "        SELECT DISTINCT\n" +
                    "            live_soccerplayer_events.fixture_day,\n" +
                    "            live_soccerplayer_events.soccerplayer_id,\n" +
                    "            live_soccerplayer_events.sub_id,\n" +
                    "            live_soccerplayer_events.minute,\n" +
                    "            live_soccerplayer_events.event,\n" +
                    "            live_soccerplayer_events.team_id,\n" +
                    "            live_soccerplayer_events.period,\n" +
                    "            soccer_players.short_name\n" +
                    "        FROM live_fixture\n" +
                    "        JOIN live_soccerplayer_events ON \n" +
                    "        ( \n" +
                    "            live_fixture.fixture_day = live_soccerplayer_events.fixture_day\n" +
                    "            AND\n" +
                    "            (\n" +
                    "                live_fixture.home_team_id = live_soccerplayer_events.team_id\n" +
                    "                OR\n" +
                    "                live_fixture.away_team_id = live_soccerplayer_events.team_id\n" +
                    "            )\n" +
                    "        )\n" +
                    "        JOIN soccer_players ON \n" +
                    "        soccer_players.soccer_player_id = live_soccerplayer_events.soccerplayer_id AND\n" +
                    "        soccer_players.season_id = live_soccerplayer_events.season_id\n" +
                    "        WHERE live_fixture.fixture_id = ?\n" +
                    "        ORDER BY    live_soccerplayer_events.period DESC,\n" +
                    "                    live_soccerplayer_events.minute DESC,\n" +
                    "                    live_soccerplayer_events.team_id,\n" +
                    "                    live_soccerplayer_events.category\n" +
                    "    ", 1);
       // The 1 passed to acquire is the argument count, and fixtureId fills that single
       // placeholder in the WHERE clause.
       query.bindLong(1, fixtureId);
    // The LiveData re-runs the query whenever any of these three tables changes, so the list
    // follows live updates without polling.
    return database.getInvalidationTracker().createLiveData(new String[] {"live_fixture", "live_soccerplayer_events", "soccer_players"}, new LiveSoccerPlayerEventDetailQuery(this, query));
  }

  @Override
  public final void addItems(List<? extends LiveSoccerPlayerEvent> list) {
    // Room forbids this blocking call inside a suspending transaction, and the check throws before
    // any work starts.
    database.assertNotSuspendingTransaction();
    // One transaction wraps the whole batch. If an insert throws, setTransactionSuccessful is
    // never reached and none of the list is kept.
    database.beginTransaction();
    try {
      liveEventInserter.insert(list);
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
    }
  }

  @Override
  public final void deleteByFixtureDay(int fixtureDay) {
    database.assertNotSuspendingTransaction();
    SharedSQLiteStatement statement =  liveEventFixtureDeleter;
    // The shared statement is reused across calls: acquire hands it out, and release in the
    // finally block returns it even when the delete throws.
    SupportSQLiteStatement insertStmt = statement.acquire();
    // Only position 1 is bound here, with the fixture day.
    insertStmt.bindLong(1, fixtureDay);
    database.beginTransaction();
    try {
      // If setTransactionSuccessful is never reached, endTransaction rolls the delete back.
      insertStmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      statement.release(insertStmt);
    }
  }

  @Override
  public final void deleteByFixtureAndTeam(int fixtureDay, int teamId) {
    database.assertNotSuspendingTransaction();
    SharedSQLiteStatement statement =  liveEventSoccerPlayerDeleter;
    SupportSQLiteStatement insertStmt = statement.acquire();
    // Binds the fixture day at position 1 and the team id at position 2, matching this method's
    // parameter order.
    insertStmt.bindLong(1, fixtureDay);
    insertStmt.bindLong(2, teamId);
    database.beginTransaction();
    try {
      insertStmt.executeUpdateDelete();
      database.setTransactionSuccessful();
    } finally {
      database.endTransaction();
      // Released after endTransaction, so the statement is returned only once the transaction has
      // closed.
      statement.release(insertStmt);
    }
  }
}
