/*
 * Binds a GarraTroPlayerInfo to an UPDATE OR REPLACE on ps_soccer_players_info. The row to change
 * is found by match_id, team_id, soccer_player_id and type, and every column, including those
 * four, is rewritten from the same object. type is stored as the integer that
 * StatusMapperKt.toCode gives for the PlayerListCategory.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

public final class GarraTroPlayerInfoUpdater extends EntityDeletionOrUpdateAdapter<GarraTroPlayerInfo> {
    public GarraTroPlayerInfoUpdater(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // OR REPLACE means that if the new values clash with another row on a key or unique
        // constraint, that other row is deleted so the update goes through.
        return "UPDATE OR REPLACE `ps_soccer_players_info` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`type` = ?,`description` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroPlayerInfo garraTroPlayerInfo2) {
        // Positions 1 to 9 fill the SET list and 10 to 13 the WHERE clause, both in the column
        // order of the SQL.
        supportSQLiteStatement.bindLong(1, (long) garraTroPlayerInfo2.getMatchId());
        supportSQLiteStatement.bindLong(2, (long) garraTroPlayerInfo2.getTeamId());
        supportSQLiteStatement.bindLong(3, garraTroPlayerInfo2.getSeasonId());
        supportSQLiteStatement.bindLong(4, (long) garraTroPlayerInfo2.getId());
        if (garraTroPlayerInfo2.getName() == null) {
            supportSQLiteStatement.bindNull(5);
        } else {
            supportSQLiteStatement.bindString(5, garraTroPlayerInfo2.getName());
        }
        if (garraTroPlayerInfo2.getRole() == null) {
            supportSQLiteStatement.bindNull(6);
        } else {
            supportSQLiteStatement.bindString(6, garraTroPlayerInfo2.getRole());
        }
        {
            PlayerListCategory playerListCategory = garraTroPlayerInfo2.getType();
            Integer code = StatusMapperKt.toCode(playerListCategory);
            if (code == null) {
                supportSQLiteStatement.bindNull(7);
            } else {
                supportSQLiteStatement.bindLong(7, (long) code.intValue());
            }
        }
        if (garraTroPlayerInfo2.getDescription() == null) {
            supportSQLiteStatement.bindNull(8);
        } else {
            supportSQLiteStatement.bindString(8, garraTroPlayerInfo2.getDescription());
        }
        // sort is bound without a null check, unlike the text columns.
        supportSQLiteStatement.bindLong(9, (long) garraTroPlayerInfo2.getSort());
        supportSQLiteStatement.bindLong(10, (long) garraTroPlayerInfo2.getMatchId());
        supportSQLiteStatement.bindLong(11, (long) garraTroPlayerInfo2.getTeamId());
        supportSQLiteStatement.bindLong(12, (long) garraTroPlayerInfo2.getId());
        {
            // The code is computed again for the WHERE clause. If toCode returns null, type = NULL
            // is never true in SQL, so no row matches and nothing is updated.
            PlayerListCategory playerListCategory = garraTroPlayerInfo2.getType();
            Integer code = StatusMapperKt.toCode(playerListCategory);
            if (code == null) {
                supportSQLiteStatement.bindNull(13);
            } else {
                supportSQLiteStatement.bindLong(13, (long) code.intValue());
            }
        }
    }
}
