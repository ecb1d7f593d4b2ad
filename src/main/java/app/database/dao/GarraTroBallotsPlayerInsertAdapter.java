/*
 * Inserts GarraTroBallotsPlayer entities into ps_ballots_player with INSERT OR REPLACE, binding
 * the seven fields in column order so a clashing row is replaced.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

public final class GarraTroBallotsPlayerInsertAdapter extends EntityInsertionAdapter {

    public GarraTroBallotsPlayerInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, a row conflicting on a key or unique column is deleted before this one
        // is written, so repeated saves keep the latest values.
        return "INSERT OR REPLACE INTO `ps_ballots_player` (`ballot_id`,`soccer_player_id`,`soccer_player_name`,`soccer_player_role`,`season_id`,`percentage`,`sort`) VALUES (?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        GarraTroBallotsPlayer player = (GarraTroBallotsPlayer) entity;
        // ballot_id, name and role may be absent and are then stored as NULL.
        if (player.getBallotId() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, player.getBallotId());
        }
        statement.bindLong(2, player.getSoccerPlayerId());
        if (player.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, player.getName());
        }
        if (player.getRole() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, player.getRole());
        }
        statement.bindLong(5, player.getSeasonId());
        // percentage and sort are written as integers via bindLong.
        statement.bindLong(6, (long) player.getPercentage());
        statement.bindLong(7, (long) player.getSort());
    }
}
