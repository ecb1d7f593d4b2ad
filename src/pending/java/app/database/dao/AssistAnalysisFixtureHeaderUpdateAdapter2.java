package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysisFixtureHeader;

public final class AssistAnalysisFixtureHeaderUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<AssistAnalysisFixtureHeader> {
    public AssistAnalysisFixtureHeaderUpdateAdapter2(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        // Matches on fixture_id alone, so season is not part of the key. Fifteen SET placeholders
        // come before the single WHERE placeholder, 16 in all.
        return "UPDATE OR IGNORE `assist_analysis_fixture_header` SET `fixture_id` = ?,`season_id` = ?,`fixture_day` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_initials` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_initials` = ?,`away_team_image` = ?,`away_team_image_dark` = ?,`has_assists` = ?,`sort` = ? WHERE `fixture_id` = ?";
    }

}
