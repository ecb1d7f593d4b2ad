package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;
import converter.Converters;
import app.data.FixtureUtils;

/**
 * Writes LiveFixture rows with INSERT OR REPLACE, so a fixture already stored is overwritten by
 * the newer snapshot.
 */
public final class LiveFixtureInsertionAdapter extends y1.h_2 {
    public final LiveFixtureDaoImpl converters;

    public LiveFixtureInsertionAdapter(LiveFixtureDaoImpl liveFixtureDaoImpl, AppDatabase appDatabase) {
        super(appDatabase);
        this.converters = liveFixtureDaoImpl;
        wo.j_2.f(appDatabase, "database");
    }

    @Override
    public final String b() {
        // The column list has 14 columns and 14 placeholders. The column away_team_goal_for at 7
        // is bound from getAwayTeamGoalsFor.
        return "INSERT OR REPLACE INTO `live_fixture` (`fixture_id`,`fixture_day`,`home_team_id`,`away_team_id`,`fixture_live_result`,`home_team_goals_for`,`away_team_goal_for`,`home_team_tactic`,`away_team_tactic`,`start_match`,`start_first_half`,`start_second_half`,`fixture_live_state`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 supportSQLiteStatement, Object obj) {
        LiveFixture liveFixture2 = (LiveFixture) obj;
        supportSQLiteStatement.O(1, liveFixture2.getFixtureId());
        supportSQLiteStatement.O(2, liveFixture2.getFixtureDay());
        supportSQLiteStatement.O(3, liveFixture2.getHomeTeamId());
        supportSQLiteStatement.O(4, liveFixture2.getAwayTeamId());
        if (liveFixture2.getResult() == null) {
            supportSQLiteStatement.i0(5);
        } else {
            supportSQLiteStatement.p(5, liveFixture2.getResult());
        }
        supportSQLiteStatement.O(6, liveFixture2.getHomeTeamGoalsFor());
        supportSQLiteStatement.O(7, liveFixture2.getAwayTeamGoalsFor());
        if (liveFixture2.getHomeTeamTactic() == null) {
            supportSQLiteStatement.i0(8);
        } else {
            supportSQLiteStatement.p(8, liveFixture2.getHomeTeamTactic());
        }
        if (liveFixture2.getAwayTeamTactic() == null) {
            supportSQLiteStatement.i0(9);
        } else {
            supportSQLiteStatement.p(9, liveFixture2.getAwayTeamTactic());
        }
        supportSQLiteStatement.O(10, liveFixture2.getStartTimestamp());
        supportSQLiteStatement.O(11, liveFixture2.getFirstHalfStart());
        supportSQLiteStatement.O(12, liveFixture2.getSecondHalfStart());
        Converters converters = this.converters.converters;
        FixtureUtils.FixtureStatus state = liveFixture2.getState();
        // Calling getClass() throws NullPointerException here if the owner's converters is null,
        // before the state is encoded.
        converters.getClass();
        // fixture_live_state stores the status as the code from Converters.codeOf.
        supportSQLiteStatement.O(13, Converters.codeOf(state));
        supportSQLiteStatement.O(14, liveFixture2.getTimestamp());
    }
}
