package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

public final class AssistAnalysisFixtureHeaderUpdateAdapter extends EntityDeletionOrUpdateAdapter<AssistAnalysisFixtureHeader> {
  public AssistAnalysisFixtureHeaderUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE deletes rows the update conflicts with. The 15 SET values bind first, and
    // fixture_id repeats as parameter 16.
    return "UPDATE OR REPLACE `assist_analysis_fixture_header` SET `fixture_id` = ?,`season_id` = ?,`fixture_day` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_initials` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_initials` = ?,`away_team_image` = ?,`away_team_image_dark` = ?,`has_assists` = ?,`sort` = ? WHERE `fixture_id` = ?";
  }
}
