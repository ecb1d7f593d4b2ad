package app.database.dao;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import f2.f_2;

import java.util.List;
import java.util.TreeMap;

import y1.a0_2;
import y1.c0_2;
import y1.e0_2;
import y1.v_2;

public final class LiveEventDao implements LiveSoccerPlayerEventDao {

  public final LiveSoccerPlayerEventInsertOrIgnoreAdapter liveEventInserter;
  public final DeleteLiveEventsByFixtureDayQuery liveEventFixtureDeleter;
  public final LiveSoccerPlayerEventDeleteStatement liveEventSoccerPlayerDeleter;
  public final StatusMapperKt converter;
  public final v_2 database;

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
  public final c0_2 observeEvents(long fixtureId) {
    // Reads the shared query pool; the value itself is unused.
    TreeMap<Integer, a0_2> queryPool = a0_2.i;
    // The inner join on soccer_players uses season as well, so an event whose player has no row
    // for that season is dropped. DISTINCT removes duplicate rows. Results are sorted with the
    // latest period and minute first.
    a0_2 query =
        a0_2.a_2.a(
            1,
                "\n" +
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
                    "    ");
       // SQLite placeholders start at index 1. This is the fixture_id in the WHERE clause.
       query.O(1, fixtureId);
    // These three names are exactly the tables the query reads.
    return database.e.b(new String[] {"live_fixture", "live_soccerplayer_events", "soccer_players"}, new LiveSoccerPlayerEventDetailQuery(this, query));
  }

  @Override
  public final void insertEvents(List<? extends LiveSoccerPlayerEvent> list) {
    // Any exception from the insert still reaches the finally call, and the step after the insert
    // is skipped.
    database.b();
    database.c();
    try {
      liveEventInserter.e(list);
      database.n();
    } finally {
      database.j();
    }
  }

  @Override
  public final void deleteByFixtureDay(int fixtureDay) {
    database.b();
    // The statement taken here is handed back in the finally block, so that happens even when
    // execution throws.
    e0_2 statement =  liveEventFixtureDeleter;
    f_2 insertStmt = statement.a();
    insertStmt.O(1, fixtureDay);
    database.c();
    try {
      insertStmt.u();
      database.n();
    } finally {
      database.j();
      statement.c(insertStmt);
    }
  }

  @Override
  public final void deleteByFixtureAndTeam(int fixtureDay, int teamId) {
    database.b();
    e0_2 statement =  liveEventSoccerPlayerDeleter;
    f_2 insertStmt = statement.a();
    // Placeholder 1 is the fixture day and placeholder 2 is the team id. This order must match the
    // statement's SQL.
    insertStmt.O(1, fixtureDay);
    insertStmt.O(2, teamId);
    database.c();
    try {
      insertStmt.u();
      database.n();
    } finally {
      database.j();
      statement.c(insertStmt);
    }
  }
}
