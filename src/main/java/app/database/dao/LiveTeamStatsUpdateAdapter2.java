/*
 * Updates one live_team_stats row per LiveTeamStats with UPDATE OR IGNORE, matching on
 * opta_fixture_id and opta_team_id. If the new values hit a constraint conflict, that row is left
 * unchanged and no error is raised. bind fills the 20 SET columns in the order of the column list,
 * then repeats the two opta ids for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LiveTeamStatsUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<LiveTeamStats> {
    @Override
    public final String createQuery() {
        return "UPDATE OR IGNORE `live_team_stats` SET `fixture_id` = ?,`opta_fixture_id` = ?,`opta_team_id` = ?,`possession_percentage` = ?,`fouls` = ?,`offsides` = ?,`yellow_cards` = ?,`red_cards` = ?,`touches` = ?,`possessions_lost` = ?,`shots_at_goals` = ?,`shots_off_target` = ?,`shots_blocked` = ?,`corner_kicks` = ?,`cross` = ?,`dribbling_total` = ?,`dribbling_successfull` = ?,`duels_lost` = ?,`duels_won` = ?,`posts` = ? WHERE `opta_fixture_id` = ? AND `opta_team_id` = ?";
    }

    public LiveTeamStatsUpdateAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LiveTeamStats liveTeamStats) {
        statement.bindLong(1, liveTeamStats.getFixtureId());
        statement.bindLong(2, liveTeamStats.getOptaFixtureId());
        statement.bindLong(3, liveTeamStats.getOptaTeamId());
        // Possession is the only value bound as a double; every other statistic is bound as a
        // long.
        statement.bindDouble(4, liveTeamStats.getPossessionPercentage());
        statement.bindLong(5, liveTeamStats.getFouls());
        // Binding is by position alone, so getOffSides feeds the offsides column despite the
        // different spelling.
        statement.bindLong(6, liveTeamStats.getOffSides());
        statement.bindLong(7, liveTeamStats.getYellowCards());
        statement.bindLong(8, liveTeamStats.getRedCards());
        statement.bindLong(9, liveTeamStats.getTouches());
        // getPossesionsLost feeds possessions_lost because of its position, not its name.
        statement.bindLong(10, liveTeamStats.getPossesionsLost());
        statement.bindLong(11, liveTeamStats.getShotsAtGoal());
        statement.bindLong(12, liveTeamStats.getShotsOffTarget());
        statement.bindLong(13, liveTeamStats.getShotsBlocked());
        statement.bindLong(14, liveTeamStats.getCornerKicks());
        statement.bindLong(15, liveTeamStats.getCross());
        statement.bindLong(16, liveTeamStats.getDribblingTotal());
        statement.bindLong(17, liveTeamStats.getDribblingSuccessfull());
        statement.bindLong(18, liveTeamStats.getDuelsLost());
        statement.bindLong(19, liveTeamStats.getDuelsWon());
        statement.bindLong(20, liveTeamStats.getPosts());
        // Placeholders 21 and 22 repeat the ids bound at 2 and 3, so the WHERE clause finds the
        // row by the entity's own opta ids and the SET leaves those columns unchanged.
        statement.bindLong(21, liveTeamStats.getOptaFixtureId());
        statement.bindLong(22, liveTeamStats.getOptaTeamId());
    }
}
