package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * The row is located by the opta_fixture_id and opta_team_id pair, not by fixture_id.
 */
public final class LiveTeamStatsUpdateAdapter extends EntityDeletionOrUpdateAdapter<LiveTeamStats> {
  public LiveTeamStatsUpdateAdapter(final RoomDatabase db) {
    super(db);
  }

  @Override
  public final String createQuery() {
    // The 22 placeholders are the 20 SET values, then the two WHERE keys at 21 and 22. OR REPLACE
    // resolves a constraint conflict by replacing the conflicting row.
    return "UPDATE OR REPLACE `live_team_stats` SET `fixture_id` = ?,`opta_fixture_id` = ?,`opta_team_id` = ?,`possession_percentage` = ?,`fouls` = ?,`offsides` = ?,`yellow_cards` = ?,`red_cards` = ?,`touches` = ?,`possessions_lost` = ?,`shots_at_goals` = ?,`shots_off_target` = ?,`shots_blocked` = ?,`corner_kicks` = ?,`cross` = ?,`dribbling_total` = ?,`dribbling_successfull` = ?,`duels_lost` = ?,`duels_won` = ?,`posts` = ? WHERE `opta_fixture_id` = ? AND `opta_team_id` = ?";
  }
}
