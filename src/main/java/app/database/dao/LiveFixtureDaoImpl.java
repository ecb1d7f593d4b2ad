/*
 * Reads and writes live fixture data through Room. Writes run inside a transaction that is marked
 * successful only when the insert or delete returns, using either an insertion adapter or a pooled
 * delete statement. Reads take a query from Room's pool and bind the argument. They then either
 * map the cursor straight away or hand the query to a LiveData that runs it again when its tables
 * change.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp;

import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;

/**
 * DAO over live_fixture that also reads fixtures and teams for the detail query. addItems and
 * setItems run the same guarded sequence and differ only in the adapter they call.
 */
public final class LiveFixtureDaoImpl implements LiveFixtureDao {
  public final RoomDatabase __db;

  /**
   * The adapters are given this DAO in their constructors, so they can reach this public field.
   */
  public final StatusMapperKt converters = new StatusMapperKt();

  public final LiveFixtureInsertionAdapter __insertionAdapterOfLiveFixture;

  public final LiveFixtureInsertionAdapter __replacementAdapterOfLiveFixture;

  /**
   * A shared delete statement reused by every deleteByFixtureDay call. Each acquire() must be
   * paired with a release() so it can be handed out again.
   */
  public final LiveFixtureDeleteByDayStatement __preparedStmtOfDeleteByDay;

  public LiveFixtureDaoImpl(final AppDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveFixture = new LiveFixtureInsertionAdapter(this, __db);
    this.__replacementAdapterOfLiveFixture = new LiveFixtureInsertionAdapter(this, __db);
    new LiveFixtureDeleter(__db);
    new LiveFixtureUpdateAdapter(__db);
    new LiveFixtureUpdate(__db);
    this.__preparedStmtOfDeleteByDay = new LiveFixtureDeleteByDayStatement(__db);
  }

  @Override
  public final void addItems(final List<? extends LiveFixture> liveFixtures) {
    // endTransaction() sits in finally, so it runs whether insert() returns or throws.
    // setTransactionSuccessful() is reached only when insert() completes without an exception.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiveFixture.insert(liveFixtures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final void setItems(final List<? extends LiveFixture> liveFixtures) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Same order as addItems, with the replacement adapter in place of the insertion one.
      __replacementAdapterOfLiveFixture.insert(liveFixtures);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public final int deleteByFixtureDay(final int day) {
    __db.assertNotSuspendingTransaction();
    // The statement comes from __preparedStmtOfDeleteByDay and is handed back to it in finally,
    // after endTransaction(), even when executeUpdateDelete() throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByDay.acquire();
    int _argIndex = 1;
    // Binds the day to the delete statement's single placeholder.
    _stmt.bindLong(_argIndex, day);
    __db.beginTransaction();
    try {
      // Returns the number of rows deleted, which is 0 when no live fixture has that day.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByDay.release(_stmt);
    }
  }

  @Override
  public final ArrayList<LiveFixtureTimestamp> getByChampionship(final int day) {
    final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
    final String _sql = "\n"
        + "        SELECT fixture_id, timestamp\n"
        + "        FROM live_fixture\n"
        + "        WHERE fixture_day = ?\n"
        + "    ";
    // acquire takes the SQL and its argument count, 1 here, and returns a query from Room's pool.
    // The release() in finally hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, day);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty result gives an empty list.
      final ArrayList<LiveFixtureTimestamp> _result = new ArrayList<LiveFixtureTimestamp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LiveFixtureTimestamp _item;
        final long _tmpFixtureId;
        // Columns are read by position, 0 for fixture_id and 1 for timestamp, to match the SELECT
        // order. Changing the order in the SQL means changing these indexes.
        _tmpFixtureId = _cursor.getLong(0);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(1);
        _item = new LiveFixtureTimestamp(_tmpFixtureId, _tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query goes back to the pool, and both happen even when
      // mapping throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public final LiveData observeByFixture(final long fixtureId) {
    final TreeMap<Integer, RoomSQLiteQuery> queryPool = RoomSQLiteQuery.queryPool;
    // The LEFT JOIN keeps the fixture when it has no live_fixture row and leaves the live columns
    // NULL. The inner joins on teams drop the fixture when either team is missing, so the query
    // then returns no row.
    final String _sql = "\n"
        + "        SELECT DISTINCT\n"
        + "            fixtures.season_id,\n"
        + "            fixtures.fixture_id,\n"
        + "            fixtures.fixture_day,\n"
        + "            fixtures.home_team_id,\n"
        + "            fixtures.away_team_id,\n"
        + "            fixtures.fixture_state,\n"
        + "            fixtures.fixture_result,\n"
        + "            fixtures.fixture_date,\n"
        + "            fixtures.stadium,\n"
        + "            fixtures.referee_name,\n"
        + "            fixtures.video_provider_id,\n"
        + "            live_fixture.fixture_live_result,\n"
        + "            live_fixture.fixture_live_state,\n"
        + "            live_fixture.start_first_half,\n"
        + "            live_fixture.start_second_half,\n"
        + "            live_fixture.home_team_tactic,\n"
        + "            live_fixture.away_team_tactic,\n"
        + "            t_home.team_name AS team_name_home,\n"
        + "            t_home.team_image AS team_image_home,\n"
        + "            t_home.opta_team_id AS opta_team_id_home,\n"
        + "            t_home.team_image_dark AS team_image_dark_home,\n"
        + "            t_away.team_name AS team_name_away,\n"
        + "            t_away.team_image AS team_image_away,\n"
        + "            t_away.opta_team_id AS opta_team_id_away,\n"
        + "            t_away.team_image_dark AS team_image_dark_away\n"
        + "        FROM fixtures\n"
        + "        JOIN teams t_home ON fixtures.home_team_id = t_home.team_id\n"
        + "        JOIN teams t_away ON fixtures.away_team_id = t_away.team_id\n"
        + "        LEFT JOIN live_fixture ON fixtures.fixture_id = live_fixture.fixture_id\n"
        + "        WHERE fixtures.fixture_id = ?\n"
        + "    ";
    // The argument is bound once, and the same statement is used each time the LiveData runs the
    // query again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fixtureId);
    // LiveBranoLorCallable runs the query again whenever fixtures, teams or live_fixture change.
    // This table list must name every table the query reads, or a change to a missing table would
    // not refresh observers.
    return __db.getInvalidationTracker().createLiveData(new String[]{"fixtures","teams","live_fixture"}, new LiveBranoLorCallable(this,_statement));
  }
}
