package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Team;

/**
 * Matched on season_id and team_id; if the new values clash with another row, this update is
 * skipped.
 */
public final class TeamUpdateOrIgnoreAdapter extends EntityDeletionOrUpdateAdapter<Team> {
  public TeamUpdateOrIgnoreAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR IGNORE `teams` SET `team_id` = ?,`season_id` = ?,`team_name` = ?,`team_real_name` = ?,`team_initials` = ?,`president` = ?,`stadium` = ?,`web_site` = ?,`foundation` = ?,`team_image` = ?,`team_image_dark` = ?,`opta_team_id` = ?,`championship_id` = ?,`championship_name` = ?,`championship_initials` = ?,`colors` = ?,`city_name` = ?,`coach_name` = ?,`facebook_page` = ?,`twitter_page` = ?,`instagram_page` = ? WHERE `season_id` = ? AND `team_id` = ?";
  }
}
