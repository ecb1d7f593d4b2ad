/*
 * Room adapter that deletes the ps_matches row whose match_id equals the entity's getId(). bind
 * fills the only placeholder, so the entity's other fields are ignored, and an id with no row
 * deletes nothing.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroMatch;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class DeleteGarraTroMatch extends EntityDeletionOrUpdateAdapter<GarraTroMatch> {
    public DeleteGarraTroMatch(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        return "DELETE FROM `ps_matches` WHERE `match_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement supportSQLiteStatement, GarraTroMatch psMatch) {
        supportSQLiteStatement.bindLong(1, psMatch.getId());
    }
}
