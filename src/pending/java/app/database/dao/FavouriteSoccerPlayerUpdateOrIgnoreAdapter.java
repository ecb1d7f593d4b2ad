package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

/**
 * Matched on both user_id and soccer_player_id; a clash on the new pair skips the row.
 */
public final class FavouriteSoccerPlayerUpdateOrIgnoreAdapter extends y1.g_2<FavouriteSoccerPlayer> {
  public FavouriteSoccerPlayerUpdateOrIgnoreAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    return "UPDATE OR IGNORE `favourite_sps` SET `user_id` = ?,`soccer_player_id` = ? WHERE `user_id` = ? AND `soccer_player_id` = ?";
  }
}
