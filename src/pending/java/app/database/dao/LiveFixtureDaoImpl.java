package app.database.dao;

import android.database.Cursor;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureTimestamp;

import f2.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import y1.a0_2;
import y1.c0_2;
import y1.v_2;

/**
 * DAO over live_fixture that also reads fixtures and teams for the detail query. insertAll and
 * upsertAll run the same guarded sequence and differ only in the adapter they call.
 */
public final class LiveFixtureDaoImpl implements LiveFixtureDao {
  public final v_2 __db;

  public final StatusMapperKt converters = new StatusMapperKt();

  public final LiveFixtureInsertionAdapter __insertionAdapterOfLiveFixture;

  public final LiveFixtureInsertAdapter __replacementAdapterOfLiveFixture;

  public final LiveFixtureDeleteByDayStatement __preparedStmtOfDeleteByDay;

  public LiveFixtureDaoImpl(final AppDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveFixture = new LiveFixtureInsertionAdapter(this, __db);
    this.__replacementAdapterOfLiveFixture = new LiveFixtureInsertAdapter(this, __db);
    new LiveFixtureDeleter(__db);
    new LiveFixtureUpdateAdapter(__db);
    new LiveFixtureUpdate(__db);
    this.__preparedStmtOfDeleteByDay = new LiveFixtureDeleteByDayStatement(__db);
  }

  @Override
  public final void insertAll(final List<? extends LiveFixture> liveFixtures) {
    // j() sits in finally, so it runs whether e() returns or throws. n() is reached only when e()
    // completes without an exception.
    __db.b();
    __db.c();
    try {
      __insertionAdapterOfLiveFixture.e(liveFixtures);
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public final void upsertAll(final List<? extends LiveFixture> liveFixtures) {
    __db.b();
    __db.c();
    try {
      // Same order as insertAll, with the replacement adapter in place of the insertion one.
      __replacementAdapterOfLiveFixture.e(liveFixtures);
      __db.n();
    } finally {
      __db.j();
    }
  }

  @Override
  public final int countByChampionship(final int day) {
    __db.b();
    // The statement comes from __preparedStmtOfDeleteByDay and is handed back to it in finally,
    // after j(), even when u() throws.
    final f_2 _stmt = __preparedStmtOfDeleteByDay.a();
    int _argIndex = 1;
    _stmt.O(_argIndex, day);
    __db.c();
    try {
      final int _result = _stmt.u();
      __db.n();
      return _result;
    } finally {
      __db.j();
      __preparedStmtOfDeleteByDay.c(_stmt);
    }
  }

  @Override
  public final ArrayList<LiveFixtureTimestamp> getByChampionship(final int day) {
    final TreeMap<Integer, a0_2> queryPool = a0_2.i;
    final String _sql = "\n"
        + "        SELECT fixture_id, timestamp\n"
        + "        FROM live_fixture\n"
        + "        WHERE fixture_day = ?\n"
        + "    ";
    final a0_2 _statement = a0_2.a_2.a(1, _sql);
    // SQL placeholders are numbered from 1, so day fills the single ? in the WHERE clause.
    int _argIndex = 1;
    _statement.O(_argIndex, day);
    __db.b();
    final Cursor _cursor = c2.b_2.d(__db, _statement);
    try {
      // No matching rows gives an empty list, never null.
      final ArrayList<LiveFixtureTimestamp> _result = new ArrayList<LiveFixtureTimestamp>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final LiveFixtureTimestamp _item;
        final long _tmpFixtureId;
        // Columns are read by position, matching the SELECT order: 0 is fixture_id and 1 is
        // timestamp. Reordering the SELECT would swap them.
        _tmpFixtureId = _cursor.getLong(0);
        final long _tmpTimestamp;
        _tmpTimestamp = _cursor.getLong(1);
        _item = new LiveFixtureTimestamp(_tmpFixtureId, _tmpTimestamp);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.k();
    }
  }

  @Override
  public final c0_2 observeByFixture(final long fixtureId) {
    final TreeMap<Integer, a0_2> queryPool = a0_2.i;
    // The inner joins on teams drop the fixture when either team row is missing. The LEFT JOIN
    // keeps it, with the live_fixture columns NULL when there is no live row.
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
    final a0_2 _statement = a0_2.a_2.a(1, _sql);
    int _argIndex = 1;
    _statement.O(_argIndex, fixtureId);
    // The array names each table the query reads; teams appears once although it is joined twice.
    // Keep it in step with the FROM and JOIN clauses.
    return __db.e.b(new String[]{"fixtures","teams","live_fixture"}, new LiveBranoLorCallable(this,_statement));
  }
}
