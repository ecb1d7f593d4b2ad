package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroLastNews;

import java.util.TreeMap;

public final class GarraTroLastNewsDao2 implements GarraTroLastNewsDao {
  public final y1.v_2 database;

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
   * c() and j() bracket the insert. j() sits in finally, so it runs even when f throws, while n()
   * runs only after f returns.
   */
  @Override
  public final void insert(Object entity) {
    GarraTroLastNews dto = (GarraTroLastNews) entity;
    this.database.b();
    this.database.c();
    try {
      this.insertionAdapter.f(dto);
      this.database.n();
    } finally {
      this.database.j();
    }
  }

  /**
   * Returns null when no row has this match_id. LIMIT 1 keeps at most one row when several rows
   * match.
   */
  @Override
  public final GarraTroLastNews getLatestNews(long matchId) {
    TreeMap<Integer, y1.a0_2> treeMap = y1.a0_2.i;
    y1.a0_2 _statement = y1.a0_2.a_2.a(1, "SELECT * FROM ps_last_news WHERE match_id = ? LIMIT 1");
    // The query's only placeholder takes matchId.
    _statement.O(1, matchId);
    this.database.b();
    Cursor _cursor = c2.b_2.d(this.database, _statement);
    try {
      int _cursorIndexOfMatchId = c2.a_2.g(_cursor, "match_id");
      int _cursorIndexOfDate = c2.a_2.g(_cursor, "date");
      int _cursorIndexOfDescription = c2.a_2.g(_cursor, "description");
      GarraTroLastNews garraTroLastNews = null;
      if (_cursor.moveToFirst()) {
        long _tmpMatchId = _cursor.getLong(_cursorIndexOfMatchId);
        long _tmpDate = _cursor.getLong(_cursorIndexOfDate);
        // Only description may be null; match_id and date are read as primitives.
        String _tmpDescription = _cursor.isNull(_cursorIndexOfDescription) ? null : _cursor.getString(_cursorIndexOfDescription);
        garraTroLastNews = new GarraTroLastNews(_tmpMatchId, _tmpDate, _tmpDescription);
      } 
      return garraTroLastNews;
    } finally {
      // The cursor and the statement are released on both the return path and the exception path.
      _cursor.close();
      _statement.k();
    } 
  }
}
