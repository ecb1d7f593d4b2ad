/*
 * Room insert adapter that stores one LiveTeamStats snapshot as a live_team_stats row, replacing
 * any row it collides with on a unique key. Room prepares createQuery once, and for each entity
 * bind fills all twenty placeholders. No column has a null branch, so every value is bound as a
 * number.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.LiveTeamStats;

public final class LiveTeamStatsInsert extends EntityInsertionAdapter {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `live_team_stats` (`fixture_id`,`opta_fixture_id`,`opta_team_id`,`possession_percentage`,`fouls`,`offsides`,`yellow_cards`,`red_cards`,`touches`,`possessions_lost`,`shots_at_goals`,`shots_off_target`,`shots_blocked`,`corner_kicks`,`cross`,`dribbling_total`,`dribbling_successfull`,`duels_lost`,`duels_won`,`posts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The adapter is raw, so the entity arrives as Object and must be a LiveTeamStats, or the
        // cast throws ClassCastException.
        LiveTeamStats liveTeamStats = (LiveTeamStats) entity;
        // Index order follows the column list, with the fixture and Opta ids first and posts last
        // at 20.
        statement.bindLong(1, liveTeamStats.getFixtureId());
        statement.bindLong(2, liveTeamStats.getOptaFixtureId());
        statement.bindLong(3, liveTeamStats.getOptaTeamId());
        // Possession is the only fractional value and is bound as a double; all other statistics
        // are bound as long integers.
        statement.bindDouble(4, liveTeamStats.getPossessionPercentage());
        statement.bindLong(5, liveTeamStats.getFouls());
        statement.bindLong(6, liveTeamStats.getOffSides());
        statement.bindLong(7, liveTeamStats.getYellowCards());
        statement.bindLong(8, liveTeamStats.getRedCards());
        statement.bindLong(9, liveTeamStats.getTouches());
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
    }

    public LiveTeamStatsInsert(RoomDatabase database) {
        super(database);
    }
}
