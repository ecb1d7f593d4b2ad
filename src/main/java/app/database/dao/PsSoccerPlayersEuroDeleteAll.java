/*
 * Holds a reusable statement, shared through SharedSQLiteStatement, that empties
 * ps_soccer_players_euro with no condition, so every row goes.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class PsSoccerPlayersEuroDeleteAll extends SharedSQLiteStatement {
  public PsSoccerPlayersEuroDeleteAll(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  public String createQuery() {
    final String _query = "DELETE FROM ps_soccer_players_euro";
    return _query;
  }
}
