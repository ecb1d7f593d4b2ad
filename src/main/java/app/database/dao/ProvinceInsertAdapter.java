/*
 * Inserts Province entities into provinces with INSERT OR REPLACE, binding code and name in column
 * order; a row clashing on a key is replaced.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;

public final class ProvinceInsertAdapter extends EntityInsertionAdapter {

    public ProvinceInsertAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "INSERT OR REPLACE INTO `provinces` (`code`,`name`) VALUES (?,?)";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object entity) {
        Province province = (Province) entity;
        // Both code and name are bound as NULL when absent; each placeholder must be filled either
        // way.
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
    }
}
