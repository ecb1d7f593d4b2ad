package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

public final class LatestNewsFromFieldsFixtureIgnoreUpdateAdapter extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsFixture> {
  public LatestNewsFromFieldsFixtureIgnoreUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR IGNORE `lnff_fixture` SET `fixture_id` = ?,`season_id` = ?,`start_date` = ?,`last_update_date` = ?,`description` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_image` = ?,`away_team_image_dark` = ? WHERE `fixture_id` = ?";
  }
}
