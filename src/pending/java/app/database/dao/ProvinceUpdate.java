package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;

public final class ProvinceUpdate extends EntityDeletionOrUpdateAdapter<Province> {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        // code is both set and matched. With OR REPLACE, any other row whose code would clash is
        // removed.
        return "UPDATE OR REPLACE `provinces` SET `code` = ?,`name` = ? WHERE `code` = ?";
    }

    public ProvinceUpdate(RoomDatabase database) {
        super(database);
    }
}
