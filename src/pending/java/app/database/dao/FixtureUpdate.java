package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Fixture;

public final class FixtureUpdate extends EntityDeletionOrUpdateAdapter<Fixture> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // Rows are matched on season_id and fixture_id together, so 31 values are bound: the 29
        // SET columns, then both keys. With OR IGNORE, a conflicting update leaves the row
        // unchanged without error.
        return "UPDATE OR IGNORE `fixtures` SET `season_id` = ?,`fixture_id` = ?,`championship_id` = ?,`home_team_id` = ?,`home_team_name` = ?,`home_team_image` = ?,`home_team_image_dark` = ?,`away_team_id` = ?,`away_team_name` = ?,`away_team_image` = ?,`away_team_image_dark` = ?,`fixture_day` = ?,`championship_fixture_day` = ?,`result_sign` = ?,`played` = ?,`fixture_state` = ?,`stadium` = ?,`referee_name` = ?,`fixture_date` = ?,`fixture_date_day` = ?,`home_team_goals` = ?,`home_team_goals_1h` = ?,`away_team_goals` = ?,`away_team_goals_1h` = ?,`fixture_result` = ?,`ranking` = ?,`is_highlight` = ?,`opta_fixture_id` = ?,`video_provider_id` = ? WHERE `season_id` = ? AND `fixture_id` = ?";
    }

    public FixtureUpdate(RoomDatabase database) {
        super(database);
    }
}
