/*
 * Reads and writes the disqualified_cautioned table through a RoomDatabase. addItems inserts a
 * batch through the insertion adapter, and deleteByDay reuses one shared DELETE statement; each
 * runs inside its own transaction. The read methods take a pooled RoomSQLiteQuery, run it through
 * DBUtil.query, and close the cursor and release the query in finally. getDisqualifiedOrCautioned
 * joins teams and soccer players, and turns the stored type code back into a PlayerListCategory
 * through StatusMapperKt.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.DisqualifiedOrCautioned;
import com.lanrirel.fantacalcio.data.local.database.projection.DisqualifiedOrCautionedDetail;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

public final class DisqualifiedOrCautionedDao2 implements DisqualifiedOrCautionedDao {
  /**
   * Each method calls assertNotSuspendingTransaction on this database before using it.
   */
  public final RoomDatabase database;

  /**
   * Batch inserter called by addItems. It is built with this DAO as well as the database.
   */
  public final DisqualifiedOrCautionedInserter insertionAdapter;

  /**
   * Converter for the type column. The read path calls its static fromCode.
   */
  public final StatusMapperKt converters;

  /**
   * Shared DELETE statement for deleteByDay. acquire and release must stay paired so the statement
   * can be handed out again.
   */
  public final DisqualifiedCautionedDeleteQuery deleteQuery;

  /**
   * converters is assigned before the adapters that receive this DAO are built.
   */
  public DisqualifiedOrCautionedDao2(AppDatabase database) {
    this.database = database;
    this.converters = new StatusMapperKt();
    new DisqualifiedOrCautionedInsertAdapter(this, database);
    this.insertionAdapter = new DisqualifiedOrCautionedInserter(this, database);
    new DisqualifiedOrCautionedDelete(database);
    new DisqualifiedOrCautionedUpdateOrReplace(database);
    new DisqualifiedOrCautionedUpdateAdapter(database);
    this.deleteQuery = new DisqualifiedCautionedDeleteQuery(database);
  }

  /**
   * beginTransaction() and endTransaction() bracket the whole batch. endTransaction() runs in
   * finally even if insert() throws, and setTransactionSuccessful() is reached only after the full
   * list went through.
   */
  @Override
  public final void addItems(List<? extends DisqualifiedOrCautioned> list) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(list);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    } 
  }

  /**
   * Returns the table's row count. COUNT(*) yields one row; the 0 fallback covers a cursor that
   * has no first row.
   */
  @Override
  public final int count() {
    TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
    // The query comes from Room's shared pool, with zero arguments, and is released in finally so
    // the pool can reuse it.
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT COUNT(*) FROM disqualified_cautioned \n    ", 0);
    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      if (_cursor.moveToFirst())
        return _cursor.getInt(0); 
      return 0;
    } finally {
      _cursor.close();
      _statement.release();
    } 
  }

  @Override
  public final void deleteByDay(int fixtureDay) {
    // The statement is taken from deleteQuery and handed back through release(stmt) in finally,
    // after endTransaction(), whether or not executeUpdateDelete() throws.
    this.database.assertNotSuspendingTransaction();
    SupportSQLiteStatement stmt = this.deleteQuery.acquire();
    stmt.bindLong(1, fixtureDay);
    this.database.beginTransaction();
    try {
      stmt.executeUpdateDelete();
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
      this.deleteQuery.release(stmt);
    } 
  }

  /**
   * Lists the disqualified or cautioned players of one fixture day for every team of a
   * championship in a season. The query starts from teams and uses LEFT JOINs, so a team with no
   * matching disqualified_cautioned row still gives one row with its team columns filled. For
   * example, seasonId 10, fixtureDay 5 and championshipId 3 bind as 10, 5, 3, 10, because seasonId
   * feeds both the join condition and the teams filter.
   */
  @Override
  public final ArrayList<DisqualifiedOrCautionedDetail> getDisqualifiedOrCautioned(long seasonId, int fixtureDay, int championshipId) {
    TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("\n        SELECT\n            disqualified_cautioned.fixture_day,\n            disqualified_cautioned.soccer_player_id,\n            disqualified_cautioned.season_id,\n            disqualified_cautioned.type,\n            IFNULL(soccer_players.short_name, \"\") AS short_name,\n            IFNULL(soccer_players.image, \"\") AS image,\n            IFNULL(soccer_players.role, \"\") AS role,\n            IFNULL(soccer_players.role_mantra, \"\") AS role_mantra,\n            teams.team_id,\n            teams.team_name,\n            teams.team_image,\n            teams.team_image_dark\n        FROM teams\n        LEFT JOIN disqualified_cautioned ON (\n            teams.team_id = disqualified_cautioned.team_id\n            AND disqualified_cautioned.season_id = ?\n            AND fixture_day = ?\n            )\n        LEFT JOIN soccer_players ON (\n            disqualified_cautioned.soccer_player_id = soccer_players.soccer_player_id\n            AND \n            disqualified_cautioned.season_id = soccer_players.season_id\n            )\n        WHERE teams.championship_id = ?\n        AND teams.season_id = ?\n        ORDER BY\n            teams.team_name,\n            disqualified_cautioned.type DESC,\n            soccer_players.role DESC,\n            soccer_players.short_name\n    ", 4);
    // The placeholder order follows the SQL text: season and day inside the first join, then
    // championship and season in the WHERE clause.
    _statement.bindLong(1, seasonId);
    _statement.bindLong(2, fixtureDay);
    _statement.bindLong(3, championshipId);
    _statement.bindLong(4, seasonId);
    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // Columns are read by position, so these indices depend on the order of the SELECT list.
      // Moving a selected column means renumbering every read below.
      final ArrayList<DisqualifiedOrCautionedDetail> _result = new ArrayList<>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // The first three columns come from the left-joined table and are read without an isNull
        // check, unlike the text columns that follow.
        final int _tmpFixtureDay = _cursor.getInt(0);
        final int _tmpSoccerPlayerId = _cursor.getInt(1);
        final long _tmpSeasonId = _cursor.getLong(2);
        // A NULL type stays a null Integer and goes to fromCode as null. fromCode maps the code
        // back to a PlayerListCategory.
        final Integer _tmpTypeCode = _cursor.isNull(3) ? null : Integer.valueOf(_cursor.getInt(3));
        this.converters.getClass();
        final PlayerListCategory _tmpType = StatusMapperKt.fromCode(_tmpTypeCode);
        final String _tmpShortName = _cursor.isNull(4) ? null : _cursor.getString(4);
        final String _tmpImage = _cursor.isNull(5) ? null : _cursor.getString(5);
        final String _tmpRole = _cursor.isNull(6) ? null : _cursor.getString(6);
        final String _tmpRoleMantra = _cursor.isNull(7) ? null : _cursor.getString(7);
        final int _tmpTeamId = _cursor.getInt(8);
        final String _tmpTeamName = _cursor.isNull(9) ? null : _cursor.getString(9);
        final String _tmpTeamImage = _cursor.isNull(10) ? null : _cursor.getString(10);
        final String _tmpTeamImageDark = _cursor.isNull(11) ? null : _cursor.getString(11);
        _result.add(new DisqualifiedOrCautionedDetail(_tmpFixtureDay, _tmpSoccerPlayerId, _tmpSeasonId, _tmpType, _tmpShortName, _tmpImage, _tmpRole, _tmpRoleMantra, _tmpTeamId, _tmpTeamName, _tmpTeamImage, _tmpTeamImageDark));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
