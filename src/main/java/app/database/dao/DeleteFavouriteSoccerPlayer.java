/*
 * Room adapter that deletes the favourite_sps row matching an entity's user_id and
 * soccer_player_id; bind fills the two placeholders of createQuery() in that same order.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteFavouriteSoccerPlayer extends EntityDeletionOrUpdateAdapter<FavouriteSoccerPlayer> {
    public DeleteFavouriteSoccerPlayer(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        return "DELETE FROM `favourite_sps` WHERE `user_id` = ? AND `soccer_player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, FavouriteSoccerPlayer player) {
        // Both ids must match, so the same player marked as a favourite by another user keeps its
        // row.
        statement.bindLong(1, player.getUserId());
        statement.bindLong(2, player.getSoccerPlayerId());
    }
}
