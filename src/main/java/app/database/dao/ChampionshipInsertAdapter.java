/*
 * Writes a Championship into the championships table: createQuery supplies a six-placeholder
 * INSERT OR REPLACE and bind fills the placeholders from the entity in column order, so a row
 * whose key conflicts is replaced instead of failing.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Championship;

public final class ChampionshipInsertAdapter extends EntityInsertionAdapter {

    public ChampionshipInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // With OR REPLACE, a row that clashes with an existing key or unique column is deleted and
        // this one stored in its place.
        return "INSERT OR REPLACE INTO `championships` (`championship_id`,`championship_name`,`championship_initials`,`championship_image`,`championship_image_dark`,`positions_marker`) VALUES (?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The cast assumes callers pass only Championship objects; anything else throws
        // ClassCastException.
        Championship championship = (Championship) entity;
        statement.bindLong(1, championship.getId());
        // Each nullable text field is bound as SQL NULL when absent, since every placeholder must
        // still be filled.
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
