/*
 * Deletes a soccer_players row matched on both season_id and soccer_player_id, so the same player
 * id in another season stays.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.SoccerPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SoccerPlayerDeleteAdapter extends EntityDeletionOrUpdateAdapter<SoccerPlayer> {
  public SoccerPlayerDeleteAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    return "DELETE FROM `soccer_players` WHERE `season_id` = ? AND `soccer_player_id` = ?";
  }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, SoccerPlayer soccerPlayer) {
        // The season is bound first and the player id second, matching the placeholder order in
        // the WHERE clause.
        supportSQLiteStatement.bindLong(1, (long) soccerPlayer.getSeasonId());
        supportSQLiteStatement.bindLong(2, (long) soccerPlayer.getId());
    }
}
