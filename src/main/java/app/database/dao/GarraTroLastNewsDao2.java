/*
 * Stores and fetches GarraTroLastNews rows in the ps_last_news table. setItem writes one entity
 * through the insertion adapter inside a transaction. getLatestNews reads back at most one row for
 * a match id and returns null when there is none.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

import java.util.TreeMap;

public final class GarraTroLastNewsDao2 implements GarraTroLastNewsDao {
  public final RoomDatabase database;

  /**
   * Single-entity inserter; setItem is its only caller here.
   */
  public final GarraTroLastNewsInserter insertionAdapter;

  public GarraTroLastNewsDao2(AppDatabase database) {
    this.database = database;
    new GarraTroLastNewsInsertAdapter(database);
    insertionAdapter = new GarraTroLastNewsInserter(database);
    new GarraTroLastNewsDelete(database);
    new GarraTroLastNewsUpdateOrReplace(database);
    new GarraTroLastNewsUpdateAdapter(database);
  }

  /**
   * beginTransaction() and endTransaction() bracket the insert. endTransaction() sits in finally,
   * so it runs even when insert() throws, while setTransactionSuccessful() runs only after insert()
   * returns.
   */
  @Override
  public final void setItem(GarraTroLastNews dto) {
    this.database.assertNotSuspendingTransaction();
    this.database.beginTransaction();
    try {
      this.insertionAdapter.insert(dto);
      this.database.setTransactionSuccessful();
    } finally {
      this.database.endTransaction();
    }
  }

  /**
   * LIMIT 1 caps the result at one row. The method reads only the first row and returns null for
   * an empty result.
   */
  @Override
  public final GarraTroLastNews getLatestNews(long matchId) {
    TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
    RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM ps_last_news WHERE match_id = ? LIMIT 1", 1);
    _statement.bindLong(1, matchId);
    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DBUtil.query(this.database, _statement, false, null);
    try {
      // The query is SELECT *, so the indices are looked up by name. getColumnIndexOrThrow throws
      // if the table lacks one of these columns.
      int _cursorIndexOfMatchId = CursorUtil.getColumnIndexOrThrow(_cursor, "match_id");
      int _cursorIndexOfDate = CursorUtil.getColumnIndexOrThrow(_cursor, "date");
      int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, "description");
      GarraTroLastNews garraTroLastNews = null;
      if (_cursor.moveToFirst()) {
        long _tmpMatchId = _cursor.getLong(_cursorIndexOfMatchId);
        long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        // match_id and date are read as longs without an isNull check. Only description can come
        // back null.
        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        garraTroLastNews = new GarraTroLastNews(_tmpMatchId, _tmpDate, _tmpDescription);
      } 
      return garraTroLastNews;
    } finally {
      _cursor.close();
      _statement.release();
    } 
  }
}
