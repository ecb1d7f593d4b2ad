/*
 * Room update adapter that copies a LiveFixture into its live_fixture row, matched by fixture_id
 * alone. bind binds fourteen SET values in column order, storing the status as the integer from
 * StatusMapperKt.codeOf. It ends with the fixture id again for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class LiveFixtureUpdate extends EntityDeletionOrUpdateAdapter<LiveFixture> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // OR IGNORE skips, without an error, a row whose new values would break a constraint; a
        // fixture id absent from the table changes nothing.
        return "UPDATE OR IGNORE `live_fixture` SET `fixture_id` = ?,`fixture_day` = ?,`home_team_id` = ?,`away_team_id` = ?,`fixture_live_result` = ?,`home_team_goals_for` = ?,`away_team_goal_for` = ?,`home_team_tactic` = ?,`away_team_tactic` = ?,`start_match` = ?,`start_first_half` = ?,`start_second_half` = ?,`fixture_live_state` = ?,`timestamp` = ? WHERE `fixture_id` = ?";
    }

    public LiveFixtureUpdate(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, LiveFixture liveFixture2) {
        // Every index here must track the SET list in createQuery. The away goals column is named
        // away_team_goal_for, singular, unlike its home counterpart, so go by position rather than
        // by name.
        supportSQLiteStatement.bindLong(1, liveFixture2.getFixtureId());
        supportSQLiteStatement.bindLong(2, liveFixture2.getFixtureDay());
        supportSQLiteStatement.bindLong(3, liveFixture2.getHomeTeamId());
        supportSQLiteStatement.bindLong(4, liveFixture2.getAwayTeamId());
        if (liveFixture2.getResult() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, liveFixture2.getResult());
        }
        supportSQLiteStatement.bindLong(6, liveFixture2.getHomeTeamGoalsFor());
        supportSQLiteStatement.bindLong(7, liveFixture2.getAwayTeamGoalsFor());
        if (liveFixture2.getHomeTeamTactic() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, liveFixture2.getHomeTeamTactic());
        }
        if (liveFixture2.getAwayTeamTactic() == null) {
            supportSQLiteStatement.bindNull(9);
        } else {
            supportSQLiteStatement.bindString(9, liveFixture2.getAwayTeamTactic());
        }
        // The three match timestamps go to start_match, start_first_half and start_second_half;
        // the getter names differ from the column names.
        supportSQLiteStatement.bindLong(10, liveFixture2.getStartTimestamp());
        supportSQLiteStatement.bindLong(11, liveFixture2.getFirstHalfStart());
        supportSQLiteStatement.bindLong(12, liveFixture2.getSecondHalfStart());
        {
            FixtureUtils.FixtureStatus state = liveFixture2.getState();
            supportSQLiteStatement.bindLong(13, StatusMapperKt.codeOf(state));
        }
        supportSQLiteStatement.bindLong(14, liveFixture2.getTimestamp());
        // Repeats the fixture id bound at index 1 to select the row.
        supportSQLiteStatement.bindLong(15, liveFixture2.getFixtureId());
    }
}
