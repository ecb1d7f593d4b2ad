/*
 * Writes LiveFixture entities into live_fixture, filling the 14 placeholders of createQuery by
 * position. Text columns fall back to SQL NULL and times are bound as integers. The live state
 * becomes a number through the status mapper of the owning LiveFixtureDaoImpl.
 */
package app.database.dao;

import kotlin.jvm.internal.Intrinsics;
import androidx.room.EntityInsertionAdapter;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import app.status.StatusMapperKt;
import app.data.FixtureUtils;

/**
 * This uses the raw adapter type, so bind receives Object and casts it to LiveFixture; other
 * entity types fail with ClassCastException.
 */
public final class LiveFixtureInsertionAdapter extends EntityInsertionAdapter {
    public final LiveFixtureDaoImpl converters;

    public LiveFixtureInsertionAdapter(LiveFixtureDaoImpl liveFixtureDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.converters = liveFixtureDaoImpl;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
    }

    @Override
    public final String createQuery() {
        // INSERT OR REPLACE makes an incoming row replace a stored row that conflicts with it on a
        // unique key, instead of aborting.
        return "INSERT OR REPLACE INTO `live_fixture` (`fixture_id`,`fixture_day`,`home_team_id`,`away_team_id`,`fixture_live_result`,`home_team_goals_for`,`away_team_goal_for`,`home_team_tactic`,`away_team_tactic`,`start_match`,`start_first_half`,`start_second_half`,`fixture_live_state`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, Object obj) {
        LiveFixture liveFixture2 = (LiveFixture) obj;
        supportSQLiteStatement.bindLong(1, liveFixture2.getFixtureId());
        supportSQLiteStatement.bindLong(2, liveFixture2.getFixtureDay());
        supportSQLiteStatement.bindLong(3, liveFixture2.getHomeTeamId());
        supportSQLiteStatement.bindLong(4, liveFixture2.getAwayTeamId());
        // fixture_live_result, home_team_tactic and away_team_tactic are stored as NULL when the
        // getter returns null.
        if (liveFixture2.getResult() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, liveFixture2.getResult());
        }
        // The goal counts go to positions 6 and 7. The away column is named away_team_goal_for,
        // singular, and must be written exactly that way.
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
        // start_match, start_first_half and start_second_half are stored unchanged from the
        // getters, in that order.
        supportSQLiteStatement.bindLong(10, liveFixture2.getStartTimestamp());
        supportSQLiteStatement.bindLong(11, liveFixture2.getFirstHalfStart());
        supportSQLiteStatement.bindLong(12, liveFixture2.getSecondHalfStart());
        StatusMapperKt converters = this.converters.converters;
        FixtureUtils.FixtureStatus state = liveFixture2.getState();
        // getClass() only makes a null mapper fail here; the codeOf call is static.
        converters.getClass();
        // fixture_live_state stores the status as the code from StatusMapperKt.codeOf.
        supportSQLiteStatement.bindLong(13, StatusMapperKt.codeOf(state));
        // timestamp is the last placeholder and completes all 14 positions.
        supportSQLiteStatement.bindLong(14, liveFixture2.getTimestamp());
    }
}
