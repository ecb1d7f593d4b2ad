/*
 * Updates the lnff_header row of one season with a new title and subtitle under SQLite's IGNORE
 * rule. An update that would break a constraint is skipped for that row instead of raising an
 * error.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LatestNewsHeaderIgnoreUpdater extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsHeader> {
    @Override
    public final String createQuery() {
        // Four placeholders: season id, title and subtitle in SET, then the season id again for
        // WHERE.
        return "UPDATE OR IGNORE `lnff_header` SET `season_id` = ?,`title` = ?,`subtitle` = ? WHERE `season_id` = ?";
    }

    public LatestNewsHeaderIgnoreUpdater(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LatestNewsFromFieldsHeader latestNewsFromFieldsHeader) {
        statement.bindLong(1, latestNewsFromFieldsHeader.getSeasonId());
        // A null title or subtitle writes SQL NULL to its column; otherwise the string is bound.
        if (latestNewsFromFieldsHeader.getTitle() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, latestNewsFromFieldsHeader.getTitle());
        }
        if (latestNewsFromFieldsHeader.getSubtitle() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, latestNewsFromFieldsHeader.getSubtitle());
        }
        // Same season id as position 1, so the row keeps its key while being located by it.
        statement.bindLong(4, latestNewsFromFieldsHeader.getSeasonId());
    }
}
