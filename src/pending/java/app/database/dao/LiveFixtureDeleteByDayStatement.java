package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class LiveFixtureDeleteByDayStatement extends e0_2 {
   public LiveFixtureDeleteByDayStatement(v_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // Takes one parameter, fixture_day.
      return "DELETE FROM live_fixture WHERE fixture_day = ?";
   }
}
