package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;

public final class LiveSoccerPlayerUpdateAdapter extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayer> {
  public LiveSoccerPlayerUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // The row key has four columns, bound as parameters 11 to 14 after the ten SET values and in
    // this order.
    return "UPDATE OR REPLACE `live_soccerplayer` SET `soccer_player_id` = ?,`season_id` = ?,`fixture_day` = ?,`team_id` = ?,`vote` = ?,`bonus_malus` = ?,`minutes_bonus_malus` = ?,`sort` = ?,`state` = ?,`timestamp` = ? WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
  }
}
