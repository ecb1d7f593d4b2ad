package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

public final class FavouriteSoccerPlayerUpdateAdapter extends EntityDeletionOrUpdateAdapter<FavouriteSoccerPlayer> {

  public FavouriteSoccerPlayerUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // Both key columns appear twice. The new values go in SET, and the current values fill the
    // third and fourth placeholders in WHERE.
    return "UPDATE OR REPLACE `favourite_sps` SET `user_id` = ?,`soccer_player_id` = ? WHERE `user_id` = ? AND `soccer_player_id` = ?";
  }
}
