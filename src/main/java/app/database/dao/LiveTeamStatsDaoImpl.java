/*
 * Implements LiveTeamStatsDao over the Room database: insertAll writes a list inside one
 * transaction, observeByFixtureId returns LiveData that reruns its query when live_team_stats
 * changes, and countByFixtureId counts a fixture's rows with a blocking query. Queries come from
 * the RoomSQLiteQuery pool and go back to it on release.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.lifecycle.LiveData;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import java.util.List;

public final class LiveTeamStatsDaoImpl implements LiveTeamStatsDao {
  public final RoomDatabase __db;

  /**
   * Adapter used by insertAll for every row of the list.
   */
  public final LiveTeamStatsInsert __insertionAdapterOfLiveTeamStats;

  public LiveTeamStatsDaoImpl(AppDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfLiveTeamStats = new LiveTeamStatsInsert(__db);
    // The remaining adapters are created but not kept.
    new LiveTeamStatsInsertAdapter(__db);
    new LiveTeamStatsDeleter(__db);
    new LiveTeamStatsUpdateAdapter(__db);
    new LiveTeamStatsUpdateAdapter2(__db);
  }

  @Override
  public void insertAll(final List<? extends LiveTeamStats> o) {
    // Fails fast if called inside a suspending transaction; if insert throws,
    // setTransactionSuccessful is skipped and endTransaction rolls back, so either all rows are
    // written or none.
    this.__db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfLiveTeamStats.insert(o);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public LiveData<List<LiveTeamStats>> observeByFixtureId(final long fixtureId) {
    final String _sql = "\n        SELECT * FROM live_team_stats WHERE fixture_id = ?\n        ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fixtureId);
    // The table list tells the invalidation tracker which table to watch; the statement is handed
    // to LiveTeamStatsQuery and is not released here.
    return __db.getInvalidationTracker().createLiveData(new String[] {"live_team_stats"}, false, new LiveTeamStatsQuery(this, _statement));
  }

  @Override
  public int countByFixtureId(final long fixtureId) {
    final String _sql = "SELECT COUNT(*) FROM live_team_stats WHERE fixture_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, fixtureId);
    this.__db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _result;
      // COUNT(*) yields one row, so the zero fallback only covers an empty cursor; the finally
      // block closes the cursor and returns the statement to the pool.
      if (_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
