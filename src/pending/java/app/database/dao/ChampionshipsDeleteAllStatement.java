package app.database.dao;

import y1.e0_2;
import y1.v_2;

public final class ChampionshipsDeleteAllStatement extends e0_2 {
   public ChampionshipsDeleteAllStatement(v_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // Deletes every row of championships and takes no parameters.
      return "DELETE FROM championships";
   }
}
