package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

public final class GarraTroBallotsPlayerUpdate extends EntityDeletionOrUpdateAdapter<GarraTroBallotsPlayer> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // Rows are matched on ballot_id and soccer_player_id together. With OR REPLACE, a row the
        // new key values would clash with is deleted instead of the update failing.
        return "UPDATE OR REPLACE `ps_ballots_player` SET `ballot_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`season_id` = ?,`percentage` = ?,`sort` = ? WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
    }

    public GarraTroBallotsPlayerUpdate(RoomDatabase database) {
        super(database);
    }
}
