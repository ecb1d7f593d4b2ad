/*
 * Room update adapter that rewrites a provinces row, keyed by code, with a Province's code and
 * name. bind sets both values, then the code again for the WHERE clause.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProvinceUpdate extends EntityDeletionOrUpdateAdapter<Province> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // OR REPLACE deletes any other row the new values would clash with on a unique key, then
        // applies the update.
        return "UPDATE OR REPLACE `provinces` SET `code` = ?,`name` = ? WHERE `code` = ?";
    }

    public ProvinceUpdate(RoomDatabase database) {
        super(database);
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
        // A null code binds NULL, which matches no row in the WHERE test.
        if (province.getCode() == null) {
            statement.bindNull(3);
        } else {
            statement.bindString(3, province.getCode());
        }
    }
}
