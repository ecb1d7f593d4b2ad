/*
 * Rewrites one favourite_sps row from a FavouriteSoccerPlayer, keyed by user id and soccer player
 * id. bind puts the same two values into the SET pair and the WHERE pair, so the row is matched
 * and written back with its key unchanged.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FavouriteSoccerPlayerUpdateAdapter extends EntityDeletionOrUpdateAdapter<FavouriteSoccerPlayer> {

  public FavouriteSoccerPlayerUpdateAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE: if the new key values clash with another row, that row is removed instead of the
    // update failing.
    return "UPDATE OR REPLACE `favourite_sps` SET `user_id` = ?,`soccer_player_id` = ? WHERE `user_id` = ? AND `soccer_player_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, FavouriteSoccerPlayer player) {
        statement.bindLong(1, player.getUserId());
        statement.bindLong(2, player.getSoccerPlayerId());
        statement.bindLong(3, player.getUserId());
        statement.bindLong(4, player.getSoccerPlayerId());
    }
}
