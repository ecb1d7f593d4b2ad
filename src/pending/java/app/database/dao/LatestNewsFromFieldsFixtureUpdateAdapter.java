package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

public final class LatestNewsFromFieldsFixtureUpdateAdapter extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsFixture> {
  public LatestNewsFromFieldsFixtureUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE lets SQLite delete a conflicting row so the update goes through. The 13 SET
    // values bind first, then fixture_id as parameter 14.
    return "UPDATE OR REPLACE `lnff_fixture` SET `fixture_id` = ?,`season_id` = ?,`start_date` = ?,`last_update_date` = ?,`description` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_image` = ?,`away_team_image_dark` = ? WHERE `fixture_id` = ?";
  }
}
