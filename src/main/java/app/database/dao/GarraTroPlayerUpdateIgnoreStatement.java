/*
 * Updates a GarraTroPlayer row in ps_soccer_players, locating it by match_id and soccer_player_id
 * and rewriting all eight columns from the entity; OR IGNORE skips the change when it would break
 * a constraint.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroPlayerUpdateIgnoreStatement extends EntityDeletionOrUpdateAdapter<GarraTroPlayer> {

    public GarraTroPlayerUpdateIgnoreStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR IGNORE `ps_soccer_players` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`percentage` = ?,`sort` = ? WHERE `match_id` = ? AND `soccer_player_id` = ?";
    }

    /**
     * Slots 1 to 8 are the new values and slots 9 and 10 the WHERE key; both take match id and
     * player id from the same entity, so the key itself never changes.
     */
    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroPlayer garraTroPlayer) {
        statement.bindLong(1, garraTroPlayer.getMatchId());
        statement.bindLong(2, garraTroPlayer.getTeamId());
        statement.bindLong(3, garraTroPlayer.getSeasonId());
        statement.bindLong(4, garraTroPlayer.getId());
        // An absent name or role clears that column to NULL.
        if (garraTroPlayer.getName() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, garraTroPlayer.getName());
        }
        if (garraTroPlayer.getRole() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, garraTroPlayer.getRole());
        }
        statement.bindLong(7, garraTroPlayer.getPercentage());
        statement.bindLong(8, garraTroPlayer.getSort());
        statement.bindLong(9, garraTroPlayer.getMatchId());
        statement.bindLong(10, garraTroPlayer.getId());
    }
}
