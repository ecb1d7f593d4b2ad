/*
 * Inserts LiveFixture entities into live_fixture through a 14-placeholder INSERT OR IGNORE,
 * binding fields in column order; text fields become NULL when absent and the fixture state is
 * written as its integer code from StatusMapperKt.codeOf.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class LiveFixtureInsertAdapter extends EntityInsertionAdapter {
    /**
     * Owning DAO; bind dereferences its converters field, so it must be set before inserting.
     */
    public final LiveFixtureDaoImpl converters;

    public LiveFixtureInsertAdapter(LiveFixtureDaoImpl liveFixtureDao, AppDatabase database) {
        super(database);
        this.converters = liveFixtureDao;
    }

    @Override
    public final String createQuery() {
        // OR IGNORE means a live fixture that already exists under a conflicting key keeps its
        // stored row; the new snapshot is dropped rather than overwriting it.
        return "INSERT OR IGNORE INTO `live_fixture` (`fixture_id`,`fixture_day`,`home_team_id`,`away_team_id`,`fixture_live_result`,`home_team_goals_for`,`away_team_goal_for`,`home_team_tactic`,`away_team_tactic`,`start_match`,`start_first_half`,`start_second_half`,`fixture_live_state`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        LiveFixture fixture = (LiveFixture) entity;
        statement.bindLong(1, fixture.getFixtureId());
        statement.bindLong(2, fixture.getFixtureDay());
        statement.bindLong(3, fixture.getHomeTeamId());
        statement.bindLong(4, fixture.getAwayTeamId());
        if (fixture.getResult() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, fixture.getResult());
        }
        // Live goal counts are widened from int to long.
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
        // Start timestamps are stored as given; no unit conversion happens here.
        statement.bindLong(10, fixture.getStartTimestamp());
        statement.bindLong(11, fixture.getFirstHalfStart());
        statement.bindLong(12, fixture.getSecondHalfStart());
        this.converters.converters.getClass();
        FixtureUtils.FixtureStatus state = fixture.getState();
        // Storing the code rather than the enum name keeps the column numeric, so reads must
        // decode it with the same mapping.
        statement.bindLong(13, StatusMapperKt.codeOf(state));
        statement.bindLong(14, fixture.getTimestamp());
    }
}
