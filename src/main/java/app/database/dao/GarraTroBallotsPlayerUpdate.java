/*
 * Room update adapter that rewrites one ps_ballots_player row from a GarraTroBallotsPlayer, found
 * by the pair ballot_id and soccer_player_id. bind fills the seven SET values in column order,
 * then repeats both key values for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroBallotsPlayerUpdate extends EntityDeletionOrUpdateAdapter<GarraTroBallotsPlayer> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // OR REPLACE means that if the new values clash with another row on a unique key, that
        // other row is deleted and this update goes through.
        return "UPDATE OR REPLACE `ps_ballots_player` SET `ballot_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`season_id` = ?,`percentage` = ?,`sort` = ? WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
    }

    public GarraTroBallotsPlayerUpdate(RoomDatabase database) {
        super(database);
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
        // A null ballot id binds NULL here, and in SQL `ballot_id` = NULL is never true, so such
        // an entity updates no row.
        if (ballotPlayer.getBallotId() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, ballotPlayer.getBallotId());
        }
        statement.bindLong(9, ballotPlayer.getSoccerPlayerId());
    }
}
