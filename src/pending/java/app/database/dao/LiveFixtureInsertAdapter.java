package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveFixture;

import app.data.FixtureUtils;
import app.status.StatusMapperKt;

public final class LiveFixtureInsertAdapter extends y1.h_2 {
    public final LiveFixtureDaoImpl converters;

    public LiveFixtureInsertAdapter(LiveFixtureDaoImpl liveFixtureDao, AppDatabase database) {
        super(database);
        this.converters = liveFixtureDao;
    }

    @Override
    public final String b() {
        // OR IGNORE: an existing live row with the same key keeps its old result, goals, state and
        // timestamp. The column is spelled away_team_goal_for and is fed by getAwayTeamGoalsFor.
        return "INSERT OR IGNORE INTO `live_fixture` (`fixture_id`,`fixture_day`,`home_team_id`,`away_team_id`,`fixture_live_result`,`home_team_goals_for`,`away_team_goal_for`,`home_team_tactic`,`away_team_tactic`,`start_match`,`start_first_half`,`start_second_half`,`fixture_live_state`,`timestamp`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        LiveFixture fixture = (LiveFixture) entity;
        statement.O(1, fixture.getFixtureId());
        statement.O(2, fixture.getFixtureDay());
        statement.O(3, fixture.getHomeTeamId());
        statement.O(4, fixture.getAwayTeamId());
        if (fixture.getResult() == null) {
            statement.i0(5);
        } else {
            statement.p(5, fixture.getResult());
        }
        statement.O(6, (long) fixture.getHomeTeamGoalsFor());
        statement.O(7, (long) fixture.getAwayTeamGoalsFor());
        if (fixture.getHomeTeamTactic() == null) {
            statement.i0(8);
        } else {
            statement.p(8, fixture.getHomeTeamTactic());
        }
        if (fixture.getAwayTeamTactic() == null) {
            statement.i0(9);
        } else {
            statement.p(9, fixture.getAwayTeamTactic());
        }
        statement.O(10, fixture.getStartTimestamp());
        statement.O(11, fixture.getFirstHalfStart());
        statement.O(12, fixture.getSecondHalfStart());
        this.converters.converters.getClass();
        FixtureUtils.FixtureStatus state = fixture.getState();
        // Stored with the same StatusMapperKt codes as fixtures, so both tables decode with one
        // lookup.
        statement.O(13, StatusMapperKt.codeOf(state));
        statement.O(14, fixture.getTimestamp());
    }
}
