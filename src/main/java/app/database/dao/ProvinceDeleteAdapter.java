/*
 * Deletes a provinces row by its text code. bind fills the single placeholder of createQuery's
 * statement for each Province entity handed to the base adapter.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class ProvinceDeleteAdapter extends EntityDeletionOrUpdateAdapter<Province> {
    public ProvinceDeleteAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM `provinces` WHERE `code` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Province province) {
        // A null code binds NULL, and `code = NULL` matches no row, so the delete then does
        // nothing.
        if (province.getCode() == null) {
            statement.bindNull(1);
        } else {
            statement.bindString(1, province.getCode());
        }
    }
}
