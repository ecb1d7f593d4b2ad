/*
 * Writes a Championship entity back to the championships table through Room's update adapter. The
 * base class takes the statement text from createQuery, then calls bind once per entity to fill
 * its seven placeholders before running it. The id is bound twice: once as the new championship_id
 * value and once in the WHERE clause. Because both come from the same getter, the update always
 * rewrites the entity's own row under an unchanged key.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Championship;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ChampionshipUpdateAdapter extends EntityDeletionOrUpdateAdapter<Championship> {
    @Override
    public final String createQuery() {
        // OR REPLACE means that if the new values clash with a uniqueness constraint, SQLite
        // deletes the clashing row instead of aborting the update.
        return "UPDATE OR REPLACE `championships` SET `championship_id` = ?,`championship_name` = ?,`championship_initials` = ?,`championship_image` = ?,`championship_image_dark` = ?,`positions_marker` = ? WHERE `championship_id` = ?";
    }

    public ChampionshipUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Championship championship) {
        statement.bindLong(1, championship.getId());
        // Each nullable text field binds SQL NULL when absent, so null is never passed to
        // bindString.
        if (championship.getChampionshipName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, championship.getChampionshipName());
        }
        if (championship.getChampionshipInitials() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, championship.getChampionshipInitials());
        }
        if (championship.getChampionshipImage() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, championship.getChampionshipImage());
        }
        if (championship.getChampionshipImageDark() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, championship.getChampionshipImageDark());
        }
        if (championship.getPositionMarker() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, championship.getPositionMarker());
        }
        // Placeholder 7 is the WHERE key and repeats the value bound at 1.
        statement.bindLong(7, championship.getId());
    }
}
