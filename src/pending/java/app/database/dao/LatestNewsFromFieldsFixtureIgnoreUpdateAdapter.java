package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsFixture;

public final class LatestNewsFromFieldsFixtureIgnoreUpdateAdapter extends y1.g_2<LatestNewsFromFieldsFixture> {
  public LatestNewsFromFieldsFixtureIgnoreUpdateAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    return "UPDATE OR IGNORE `lnff_fixture` SET `fixture_id` = ?,`season_id` = ?,`start_date` = ?,`last_update_date` = ?,`description` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_image` = ?,`away_team_image_dark` = ? WHERE `fixture_id` = ?";
  }
}
