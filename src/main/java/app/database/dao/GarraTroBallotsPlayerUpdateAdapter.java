/*
 * Writes a GarraTroBallotsPlayer back to ps_ballots_player with UPDATE OR IGNORE, which makes
 * SQLite skip the change when it would break a constraint. createQuery() supplies seven SET values
 * and two WHERE key values. bind() fills all nine placeholders.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroBallotsPlayerUpdateAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallotsPlayer> {
   public GarraTroBallotsPlayerUpdateAdapter(RoomDatabase database) {
      super(database);
   }

   @Override
   public final String createQuery() {
      return "UPDATE OR IGNORE `ps_ballots_player` SET `ballot_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`season_id` = ?,`percentage` = ?,`sort` = ? WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
   }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroBallotsPlayer ballotPlayer) {
        if (ballotPlayer.getBallotId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, ballotPlayer.getBallotId());
        }
        statement.bindLong(2, ballotPlayer.getSoccerPlayerId());
        if (ballotPlayer.getName() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, ballotPlayer.getName());
        }
        if (ballotPlayer.getRole() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, ballotPlayer.getRole());
        }
        statement.bindLong(5, ballotPlayer.getSeasonId());
        statement.bindLong(6, ballotPlayer.getPercentage());
        statement.bindLong(7, ballotPlayer.getSort());
        // Indexes 8 and 9 repeat the values at 1 and 2, so the row is matched on its own key and
        // its key columns are rewritten unchanged. When the ballot id is null, ballot_id = NULL
        // matches no row.
        if (ballotPlayer.getBallotId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, ballotPlayer.getBallotId());
        }
        statement.bindLong(9, ballotPlayer.getSoccerPlayerId());
    }
}
