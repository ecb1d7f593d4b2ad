/*
 * Deletes a ps_ballots row matched by the entity's string id through Room's delete adapter.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroBallots;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class GarraTroBallotDeleter extends EntityDeletionOrUpdateAdapter<GarraTroBallots> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `ps_ballots` WHERE `ballot_id` = ?";
    }

    public GarraTroBallotDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, GarraTroBallots ballots) {
        // A null id binds SQL NULL. In SQLite `ballot_id = NULL` is never true, so such a ballot
        // deletes no rows.
        if (ballots.getId() == null) {
            statement.bindNull(1);
        }
        else {
            statement.bindString(1, ballots.getId());
        }
    }
}
