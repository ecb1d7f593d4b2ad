package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class FixturesDeleteBySeasonStatement extends e0_2 {
   public FixturesDeleteBySeasonStatement(v_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // Takes one parameter, season_id, and removes only that season's fixtures.
      return "\n        DELETE FROM fixtures\n        WHERE season_id = ?\n    ";
   }
}
