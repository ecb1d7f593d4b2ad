/*
 * Holds a shared, reusable Room statement that deletes every championships row, with no
 * placeholders to bind.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ChampionshipsDeleteAllStatement extends SharedSQLiteStatement {
   public ChampionshipsDeleteAllStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM championships";
   }
}
