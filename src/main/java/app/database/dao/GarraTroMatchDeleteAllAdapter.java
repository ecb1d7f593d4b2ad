/*
 * Holds one reusable statement that empties ps_matches entirely; it takes no parameters, so there
 * is nothing to bind.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class GarraTroMatchDeleteAllAdapter extends SharedSQLiteStatement {
  public GarraTroMatchDeleteAllAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM ps_matches";
  }
}
