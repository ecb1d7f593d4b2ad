/*
 * Inserts favourite_sps rows linking a user_id to a soccer_player_id. With OR IGNORE, a row that
 * would break a key or unique constraint is skipped and the stored row stays as it is.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;

public final class FavouriteSoccerPlayerIgnoreInserter extends EntityInsertionAdapter {
    public FavouriteSoccerPlayerIgnoreInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "INSERT OR IGNORE INTO `favourite_sps` (`user_id`,`soccer_player_id`) VALUES (?,?)";
    }

    @Override
    public void bind(SupportSQLiteStatement statement, Object entity) {
        // Any entity that is not a FavouriteSoccerPlayer fails this cast with ClassCastException.
        FavouriteSoccerPlayer player = (FavouriteSoccerPlayer) entity;
        statement.bindLong(1, player.getUserId());
        statement.bindLong(2, player.getSoccerPlayerId());
    }
}
