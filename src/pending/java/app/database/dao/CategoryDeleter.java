package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import y1.g_2;
import y1.v_2;

public final class CategoryDeleter extends g_2<Category> {
    @Override
    public final String b() {
        // Rows are matched by category_id alone; any child rows pointing at it stay.
        return "DELETE FROM `categories` WHERE `category_id` = ?";
    }

    public CategoryDeleter(final v_2 database) {
        super(database);
    }
}
