/*
 * Holds a shared Room statement that deletes one season's fixtures. Its only placeholder, index 1,
 * takes the season_id before execution.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class FixturesDeleteBySeasonStatement extends SharedSQLiteStatement {
   public FixturesDeleteBySeasonStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "\n        DELETE FROM fixtures\n        WHERE season_id = ?\n    ";
   }
}
