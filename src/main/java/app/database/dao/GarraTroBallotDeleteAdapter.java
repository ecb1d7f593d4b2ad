/*
 * Deletes one ps_ballots_player row per entity, matched on both ballot id and soccer player id.
 * bind supplies the two keys for createQuery's two placeholders, so a row is removed only when
 * both keys match.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallotsPlayer;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroBallotDeleteAdapter extends EntityDeletionOrUpdateAdapter<GarraTroBallotsPlayer> {
    public GarraTroBallotDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `ps_ballots_player` WHERE `ballot_id` = ? AND `soccer_player_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroBallotsPlayer ballotPlayer) {
        // A null ballot id binds NULL, and since `ballot_id = NULL` is never true in SQL, such an
        // entity deletes nothing.
        if (ballotPlayer.getBallotId() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, ballotPlayer.getBallotId());
        }
        statement.bindLong(2, ballotPlayer.getSoccerPlayerId());
    }
}
