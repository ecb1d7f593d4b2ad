package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;

public final class SoccerPlayerDeleteAdapter extends y1.g_2<SoccerPlayer> {
  public SoccerPlayerDeleteAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // The key has two columns: season_id binds first and soccer_player_id second.
    return "DELETE FROM `soccer_players` WHERE `season_id` = ? AND `soccer_player_id` = ?";
  }
}
