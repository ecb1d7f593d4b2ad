/*
 * Deletes one category row, found by its id. Room's adapter base compiles the SQL from createQuery
 * and calls bind once for each entity passed to it.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryDeleter extends EntityDeletionOrUpdateAdapter<Category> {
    @Override
    public final String createQuery() {
        return "DELETE FROM `categories` WHERE `category_id` = ?";
    }

    public CategoryDeleter(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Category object) {
        // Fills the only placeholder with the category id, so no other field of the entity affects
        // which row is removed.
        statement.bindLong(1, object.getCategoryId());
    }
}
