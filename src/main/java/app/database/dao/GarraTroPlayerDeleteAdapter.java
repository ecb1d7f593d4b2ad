/*
 * Deletes ps_soccer_players rows that match a GarraTroPlayer's match id and player id. Room
 * prepares the statement from createQuery, and bind fills its two placeholders.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroPlayerDeleteAdapter extends EntityDeletionOrUpdateAdapter<GarraTroPlayer> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `ps_soccer_players` WHERE `match_id` = ? AND `soccer_player_id` = ?";
    }

    public GarraTroPlayerDeleteAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroPlayer garraTroPlayer) {
        statement.bindLong(1, garraTroPlayer.getMatchId());
        // getId supplies soccer_player_id, and a row is deleted only when both keys match.
        statement.bindLong(2, garraTroPlayer.getId());
    }
}
