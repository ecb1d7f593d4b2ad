package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import y1.g_2;
import y1.v_2;

public final class CategoryUpdater extends g_2<Category> {
    @Override
    public final String b() {
        // Nine placeholders: 1 to 8 are the new values, and 9 is the current category_id. OR
        // REPLACE drops a colliding row.
        return "UPDATE OR REPLACE `categories` SET `category_id` = ?,`parent_id` = ?,`parents_ids` = ?,`breadcrumb` = ?,`name` = ?,`state` = ?,`sort` = ?,`image` = ? WHERE `category_id` = ?";
    }

    public CategoryUpdater(final v_2 database) {
        super(database);
    }
}
