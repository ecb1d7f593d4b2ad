package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * Conflicting updates are skipped. The ninth placeholder, after the eight SET values, is the
 * matched category_id.
 */
public final class CategoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<Category> {
    public CategoryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR IGNORE `categories` SET `category_id` = ?,`parent_id` = ?,`parents_ids` = ?,`breadcrumb` = ?,`name` = ?,`state` = ?,`sort` = ?,`image` = ? WHERE `category_id` = ?";
    }
}
