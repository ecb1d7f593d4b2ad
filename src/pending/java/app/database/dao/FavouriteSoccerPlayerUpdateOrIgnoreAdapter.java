package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

/**
 * Matched on both user_id and soccer_player_id; a clash on the new pair skips the row.
 */
public final class FavouriteSoccerPlayerUpdateOrIgnoreAdapter extends EntityDeletionOrUpdateAdapter<FavouriteSoccerPlayer> {
  public FavouriteSoccerPlayerUpdateOrIgnoreAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR IGNORE `favourite_sps` SET `user_id` = ?,`soccer_player_id` = ? WHERE `user_id` = ? AND `soccer_player_id` = ?";
  }
}
