/*
 * Holds a shared Room statement that deletes the live_fixture rows of one fixture_day, which is
 * bound to its single placeholder.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class LiveFixtureDeleteByDayStatement extends SharedSQLiteStatement {
   public LiveFixtureDeleteByDayStatement(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "DELETE FROM live_fixture WHERE fixture_day = ?";
   }
}
