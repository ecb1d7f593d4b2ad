package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class LiveFixtureUpdateAdapter extends EntityDeletionOrUpdateAdapter<LiveFixture> {
    @Override
    public final String createQuery() {
        return "UPDATE OR REPLACE `live_fixture` SET `fixture_id` = ?,`fixture_day` = ?,`home_team_id` = ?,`away_team_id` = ?,`fixture_live_result` = ?,`home_team_goals_for` = ?,`away_team_goal_for` = ?,`home_team_tactic` = ?,`away_team_tactic` = ?,`start_match` = ?,`start_first_half` = ?,`start_second_half` = ?,`fixture_live_state` = ?,`timestamp` = ? WHERE `fixture_id` = ?";
    }

    public LiveFixtureUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveFixture fixture) {
        statement.bindLong(1, fixture.getFixtureId());
        statement.bindLong(2, fixture.getFixtureDay());
        statement.bindLong(3, fixture.getHomeTeamId());
        statement.bindLong(4, fixture.getAwayTeamId());
        if (fixture.getResult() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, fixture.getResult());
        }
        statement.bindLong(6, (long) fixture.getHomeTeamGoalsFor());
        statement.bindLong(7, (long) fixture.getAwayTeamGoalsFor());
        if (fixture.getHomeTeamTactic() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, fixture.getHomeTeamTactic());
        }
        if (fixture.getAwayTeamTactic() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, fixture.getAwayTeamTactic());
        }
        statement.bindLong(10, fixture.getStartTimestamp());
        statement.bindLong(11, fixture.getFirstHalfStart());
        statement.bindLong(12, fixture.getSecondHalfStart());
        FixtureUtils.FixtureStatus state = fixture.getState();
        statement.bindLong(13, StatusMapperKt.codeOf(state));
        statement.bindLong(14, fixture.getTimestamp());
        statement.bindLong(15, fixture.getFixtureId());
    }
}
