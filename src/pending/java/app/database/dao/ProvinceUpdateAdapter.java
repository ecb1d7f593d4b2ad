package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Province;

/**
 * Finds a province by its current code, which may itself be rewritten. OR IGNORE skips the row
 * when the new values would break a constraint.
 */
public final class ProvinceUpdateAdapter extends EntityDeletionOrUpdateAdapter<Province> {
    public ProvinceUpdateAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR IGNORE `provinces` SET `code` = ?,`name` = ? WHERE `code` = ?";
    }
}
