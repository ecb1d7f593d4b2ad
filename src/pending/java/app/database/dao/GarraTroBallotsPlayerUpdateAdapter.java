package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class GarraTroBallotsPlayerUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallotsPlayer> {
   public GarraTroBallotsPlayerUpdateAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      // Rows are matched on the pair ballot_id and soccer_player_id. There are 9 placeholders: 7
      // SET values, then the two keys. OR IGNORE skips a row whose update would break a
      // constraint.
      return "UPDATE OR IGNORE `ps_ballots_player` SET `ballot_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`season_id` = ?,`percentage` = ?,`sort` = ? WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
   }
}
