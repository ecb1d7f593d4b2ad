package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;

public final class LiveFixtureUpdate extends EntityDeletionOrUpdateAdapter<LiveFixture> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // Binds 15 values: the 14 SET columns, then fixture_id again as the key. With OR IGNORE,
        // the row stays unchanged on a constraint conflict.
        return "UPDATE OR IGNORE `live_fixture` SET `fixture_id` = ?,`fixture_day` = ?,`home_team_id` = ?,`away_team_id` = ?,`fixture_live_result` = ?,`home_team_goals_for` = ?,`away_team_goal_for` = ?,`home_team_tactic` = ?,`away_team_tactic` = ?,`start_match` = ?,`start_first_half` = ?,`start_second_half` = ?,`fixture_live_state` = ?,`timestamp` = ? WHERE `fixture_id` = ?";
    }

    public LiveFixtureUpdate(RoomDatabase database) {
        super(database);
    }
}
