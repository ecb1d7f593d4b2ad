package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

/**
 * Binds one LiveTeamStats to the 20 placeholders of the insert, one per column in the listed
 * order.
 */
public final class LiveTeamStatsInsert extends y1.h_2 {
    @Override // y1.e0_2
    public final String b() {
        // With OR REPLACE, a row that clashes on a key is overwritten instead of making the insert
        // fail.
        return "INSERT OR REPLACE INTO `live_team_stats` (`fixture_id`,`opta_fixture_id`,`opta_team_id`,`possession_percentage`,`fouls`,`offsides`,`yellow_cards`,`red_cards`,`touches`,`possessions_lost`,`shots_at_goals`,`shots_off_target`,`shots_blocked`,`corner_kicks`,`cross`,`dribbling_total`,`dribbling_successfull`,`duels_lost`,`duels_won`,`posts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void d(f2.f_2 statement, Object entity) {
        LiveTeamStats liveTeamStats = (LiveTeamStats) entity;
        // No value is checked for null. Positions 1 to 20 must match the column list exactly.
        statement.O(1, liveTeamStats.getFixtureId());
        statement.O(2, liveTeamStats.getOptaFixtureId());
        statement.O(3, liveTeamStats.getOptaTeamId());
        // possession_percentage is the only column bound through A rather than O. Keep that call
        // if the column is moved.
        statement.A(4, liveTeamStats.getPossessionPercentage());
        statement.O(5, liveTeamStats.getFouls());
        statement.O(6, liveTeamStats.getOffSides());
        statement.O(7, liveTeamStats.getYellowCards());
        statement.O(8, liveTeamStats.getRedCards());
        statement.O(9, liveTeamStats.getTouches());
        statement.O(10, liveTeamStats.getPossesionsLost());
        statement.O(11, liveTeamStats.getShotsAtGoal());
        statement.O(12, liveTeamStats.getShotsOffTarget());
        statement.O(13, liveTeamStats.getShotsBlocked());
        statement.O(14, liveTeamStats.getCornerKicks());
        statement.O(15, liveTeamStats.getCross());
        statement.O(16, liveTeamStats.getDribblingTotal());
        statement.O(17, liveTeamStats.getDribblingSuccessfull());
        statement.O(18, liveTeamStats.getDuelsLost());
        statement.O(19, liveTeamStats.getDuelsWon());
        statement.O(20, liveTeamStats.getPosts());
    }

    public LiveTeamStatsInsert(y1.v_2 database) {
        super(database);
    }
}
