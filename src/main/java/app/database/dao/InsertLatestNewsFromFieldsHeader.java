/*
 * Inserts a LatestNewsFromFieldsHeader into lnff_header with INSERT OR REPLACE, so a row that
 * clashes with an existing unique or primary key replaces the stored row instead of failing. bind
 * casts the untyped entity and fills three positions, and a null title or subtitle is stored as
 * NULL.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import androidx.sqlite.db.SupportSQLiteStatement;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;

public final class InsertLatestNewsFromFieldsHeader extends EntityInsertionAdapter {
    public InsertLatestNewsFromFieldsHeader(RoomDatabase database) {
        super(database);
    }

    @Override // EntityInsertionAdapter
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        // The adapter is declared without a type argument, so passing any other entity type makes
        // this cast throw ClassCastException.
        LatestNewsFromFieldsHeader latestNewsFromFieldsHeader = (LatestNewsFromFieldsHeader) entity;
        // season_id binds first, matching the column order in createQuery().
        statement.bindLong(1, latestNewsFromFieldsHeader.getSeasonId());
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
    }

    @Override // EntityInsertionAdapter
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `lnff_header` (`season_id`,`title`,`subtitle`) VALUES (?,?,?)";
    }
}
