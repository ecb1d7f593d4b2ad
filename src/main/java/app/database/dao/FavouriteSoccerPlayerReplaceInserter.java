/*
 * Inserts favourite_sps rows linking a user_id to a soccer_player_id. With OR REPLACE, a stored
 * row that clashes on a key or unique constraint is deleted and the new row is written in its
 * place.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

public final class FavouriteSoccerPlayerReplaceInserter extends EntityInsertionAdapter {
    public FavouriteSoccerPlayerReplaceInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR REPLACE INTO `favourite_sps` (`user_id`,`soccer_player_id`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Any entity that is not a FavouriteSoccerPlayer fails this cast with ClassCastException.
        FavouriteSoccerPlayer player = (FavouriteSoccerPlayer) entity;
        statement.bindLong(1, player.getUserId());
        statement.bindLong(2, player.getSoccerPlayerId());
    }
}
