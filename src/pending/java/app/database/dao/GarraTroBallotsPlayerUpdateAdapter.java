package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import y1.g_2;
import y1.v_2;

public final class GarraTroBallotsPlayerUpdateAdapter extends g_2<GarraTroBallotsPlayer> {
   public GarraTroBallotsPlayerUpdateAdapter(v_2 database) {
      super(database);
   }

   @Override
   public final String b() {
      // Rows are matched on the pair ballot_id and soccer_player_id. There are 9 placeholders: 7
      // SET values, then the two keys. OR IGNORE skips a row whose update would break a
      // constraint.
      return "UPDATE OR IGNORE `ps_ballots_player` SET `ballot_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`season_id` = ?,`percentage` = ?,`sort` = ? WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
   }
}
