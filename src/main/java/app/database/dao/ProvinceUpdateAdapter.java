/*
 * Updates a Province row in provinces through Room's EntityDeletionOrUpdateAdapter, matching the
 * row by its code.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProvinceUpdateAdapter extends EntityDeletionOrUpdateAdapter<Province> {
    public ProvinceUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        // With OR IGNORE, an update that would break a constraint leaves the row unchanged instead
        // of raising an error.
        return "UPDATE OR IGNORE `provinces` SET `code` = ?,`name` = ? WHERE `code` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Province province) {
        if (province.getCode() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, province.getCode());
        }
        if (province.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, province.getName());
        }
        // The code is bound twice, as the new value and as the WHERE key, so the row keeps its
        // code. A null code binds NULL here, and since code = NULL is never true, nothing is
        // updated.
        if (province.getCode() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, province.getCode());
        }
    }
}
