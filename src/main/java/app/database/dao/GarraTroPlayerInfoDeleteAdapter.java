/*
 * Deletes the ps_soccer_players_info row that matches one GarraTroPlayerInfo on match, team,
 * player and type together. StatusMapperKt.toCode turns the type enum into its stored integer, so
 * a row is found only if it was stored with the same code.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;
import androidx.sqlite.db.SupportSQLiteStatement;
import app.data.FixtureUtils.PlayerListCategory;
import app.status.StatusMapperKt;

public final class GarraTroPlayerInfoDeleteAdapter extends EntityDeletionOrUpdateAdapter<GarraTroPlayerInfo> {
    public GarraTroPlayerInfoDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM `ps_soccer_players_info` WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroPlayerInfo garraTroPlayerInfo2) {
        supportSQLiteStatement.bindLong(1, (long) garraTroPlayerInfo2.getMatchId());
        supportSQLiteStatement.bindLong(2, (long) garraTroPlayerInfo2.getTeamId());
        supportSQLiteStatement.bindLong(3, (long) garraTroPlayerInfo2.getId());
        {
            PlayerListCategory playerListCategory = garraTroPlayerInfo2.getType();
            Integer code = StatusMapperKt.toCode(playerListCategory);
            // A null code binds NULL. Because `type` = NULL is never true in SQL, the delete then
            // removes no row.
            if (code == null) {
                supportSQLiteStatement.bindNull(4);
            } else {
                supportSQLiteStatement.bindLong(4, (long) code.intValue());
            }
        }
    }
}
