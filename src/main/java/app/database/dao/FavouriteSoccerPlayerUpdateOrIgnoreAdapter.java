/*
 * Rewrites a favourite_sps row found by its user and soccer player ids. With OR IGNORE, an update
 * that breaks a constraint leaves that row unchanged instead of raising an error.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.FavouriteSoccerPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class FavouriteSoccerPlayerUpdateOrIgnoreAdapter extends EntityDeletionOrUpdateAdapter<FavouriteSoccerPlayer> {
  public FavouriteSoccerPlayerUpdateOrIgnoreAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "UPDATE OR IGNORE `favourite_sps` SET `user_id` = ?,`soccer_player_id` = ? WHERE `user_id` = ? AND `soccer_player_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement statement, FavouriteSoccerPlayer player) {
        statement.bindLong(1, player.getUserId());
        statement.bindLong(2, player.getSoccerPlayerId());
        // The WHERE pair repeats the SET pair, so user 7 and player 42 bind 7, 42, 7, 42, and the
        // key columns never change.
        statement.bindLong(3, player.getUserId());
        statement.bindLong(4, player.getSoccerPlayerId());
    }
}
