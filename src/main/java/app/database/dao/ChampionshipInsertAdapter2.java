/*
 * Binds a Championship entity into a prepared SQLite insert for the championships table, through
 * Room's EntityInsertionAdapter. Room asks createQuery for the SQL, then calls bind for each
 * entity, filling the six placeholders in the same column order as the SQL.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

public final class ChampionshipInsertAdapter2 extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // OR IGNORE means a row whose key conflicts with a stored one is skipped without error,
        // and the stored championship stays unchanged.
        return "INSERT OR IGNORE INTO `championships` (`championship_id`,`championship_name`,`championship_initials`,`championship_image`,`championship_image_dark`,`positions_marker`) VALUES (?,?,?,?,?,?)";
    }

    public ChampionshipInsertAdapter2(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // Room passes entities untyped, so anything other than a Championship fails this cast with
        // ClassCastException.
        Championship championship = (Championship) entity;
        statement.bindLong(1, championship.getId());
        // Nullable text columns get SQL NULL instead of a string. The same pattern repeats for
        // placeholders 3 to 6.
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
    }
}
