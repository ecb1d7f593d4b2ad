package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class CategoryUpdater extends EntityDeletionOrUpdateAdapter<Category> {
    @Override
    public final String createQuery() {
        // Nine placeholders: 1 to 8 are the new values, and 9 is the current category_id. OR
        // REPLACE drops a colliding row.
        return "UPDATE OR REPLACE `categories` SET `category_id` = ?,`parent_id` = ?,`parents_ids` = ?,`breadcrumb` = ?,`name` = ?,`state` = ?,`sort` = ?,`image` = ? WHERE `category_id` = ?";
    }

    public CategoryUpdater(final RoomDatabase database) {
        super(database);
    }
}
