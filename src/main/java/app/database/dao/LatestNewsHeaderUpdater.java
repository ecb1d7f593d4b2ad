/*
 * Updates the lnff_header row of one season with a title and subtitle under SQLite's REPLACE rule.
 * Any other row that would clash on a unique key is deleted so the update goes through.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class LatestNewsHeaderUpdater extends EntityDeletionOrUpdateAdapter<LatestNewsFromFieldsHeader> {
    @Override
    public final String createQuery() {
        // SET covers three columns and WHERE repeats the season id, giving four placeholders.
        return "UPDATE OR REPLACE `lnff_header` SET `season_id` = ?,`title` = ?,`subtitle` = ? WHERE `season_id` = ?";
    }

    public LatestNewsHeaderUpdater(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, LatestNewsFromFieldsHeader latestNewsFromFieldsHeader) {
        statement.bindLong(1, latestNewsFromFieldsHeader.getSeasonId());
        // Null text fields bind SQL NULL, and non-null ones bind as strings, for both title and
        // subtitle.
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
        // Position 4 selects the row. Because it equals position 1, the season id itself is not
        // changed.
        statement.bindLong(4, latestNewsFromFieldsHeader.getSeasonId());
    }
}
