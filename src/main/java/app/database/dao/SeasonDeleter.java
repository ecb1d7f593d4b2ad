/*
 * Deletes one season row, found by season id, through Room's delete adapter. Room's handle call
 * returns how many rows were removed.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Season;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class SeasonDeleter extends EntityDeletionOrUpdateAdapter<Season> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `seasons` WHERE `season_id` = ?";
    }

    public SeasonDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement stmt, Season entity) {
        // The season id is the only value bound, and no other field of the entity is read.
        stmt.bindLong(1, entity.getSeasonId());
    }
}
