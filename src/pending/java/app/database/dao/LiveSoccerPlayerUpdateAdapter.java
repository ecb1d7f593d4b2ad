package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;

public final class LiveSoccerPlayerUpdateAdapter extends y1.g_2<LiveSoccerPlayer> {
  public LiveSoccerPlayerUpdateAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // The row key has four columns, bound as parameters 11 to 14 after the ten SET values and in
    // this order.
    return "UPDATE OR REPLACE `live_soccerplayer` SET `soccer_player_id` = ?,`season_id` = ?,`fixture_day` = ?,`team_id` = ?,`vote` = ?,`bonus_malus` = ?,`minutes_bonus_malus` = ?,`sort` = ?,`state` = ?,`timestamp` = ? WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
  }
}
