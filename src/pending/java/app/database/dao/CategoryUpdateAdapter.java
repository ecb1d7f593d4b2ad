package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import y1.g_2;
import y1.v_2;

/**
 * Conflicting updates are skipped. The ninth placeholder, after the eight SET values, is the
 * matched category_id.
 */
public final class CategoryUpdateAdapter extends g_2<Category> {
    public CategoryUpdateAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public String b() {
        return "UPDATE OR IGNORE `categories` SET `category_id` = ?,`parent_id` = ?,`parents_ids` = ?,`breadcrumb` = ?,`name` = ?,`state` = ?,`sort` = ?,`image` = ? WHERE `category_id` = ?";
    }
}
