package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

public final class FavouriteSoccerPlayerUpdateAdapter extends y1.g_2<FavouriteSoccerPlayer> {

  public FavouriteSoccerPlayerUpdateAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // Both key columns appear twice. The new values go in SET, and the current values fill the
    // third and fourth placeholders in WHERE.
    return "UPDATE OR REPLACE `favourite_sps` SET `user_id` = ?,`soccer_player_id` = ? WHERE `user_id` = ? AND `soccer_player_id` = ?";
  }
}
