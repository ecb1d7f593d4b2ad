/*
 * Holds a reusable DELETE statement that removes every disqualified_cautioned row of one fixture
 * day. DisqualifiedOrCautionedDao2.deleteByDay acquires it, binds the day to its single
 * placeholder and releases it.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DisqualifiedCautionedDeleteQuery extends SharedSQLiteStatement {
  public DisqualifiedCautionedDeleteQuery(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // The newlines and indentation added around the SQL are only whitespace, which SQLite ignores.
    // Only the DELETE and WHERE text carries meaning.
    final StringBuilder _stringBuilder = new StringBuilder();
    _stringBuilder.append("\n");
    _stringBuilder.append("       DELETE FROM disqualified_cautioned");
    _stringBuilder.append("\n");
    _stringBuilder.append("       WHERE fixture_day = ?");
    _stringBuilder.append("\n");
    _stringBuilder.append("        ");
    _stringBuilder.append("\n");
    _stringBuilder.append("    ");
    return _stringBuilder.toString();
  }
}
