/*
 * Writes every stored column of a Category back to its row, found by the same category id. It uses
 * SQLite's REPLACE rule, so another row that would clash on a unique key is deleted before the
 * update.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryUpdater extends EntityDeletionOrUpdateAdapter<Category> {
    @Override
    public final String createQuery() {
        // Nine placeholders: eight SET values in column order, then the id again for the WHERE
        // clause.
        return "UPDATE OR REPLACE `categories` SET `category_id` = ?,`parent_id` = ?,`parents_ids` = ?,`breadcrumb` = ?,`name` = ?,`state` = ?,`sort` = ?,`image` = ? WHERE `category_id` = ?";
    }

    public CategoryUpdater(final RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Category object) {
        statement.bindLong(1, object.getCategoryId());
        statement.bindLong(2, object.getParentId());
        // Nullable text columns bind SQL NULL instead of passing null to bindString. Breadcrumb,
        // name and image follow the same pattern.
        if (object.getParentsIds() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, object.getParentsIds());
        }
        if (object.getBreadcrumb() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, object.getBreadcrumb());
        }
        if (object.getName() == null) {
          statement.bindNull(5);
        } else {
          statement.bindString(5, object.getName());
        }
        statement.bindLong(6, object.getState());
        statement.bindLong(7, object.getSort());
        if (object.getImageUrl() == null) {
          statement.bindNull(8);
        } else {
          statement.bindString(8, object.getImageUrl());
        }
        // Binds the id a second time for WHERE. Because position 1 holds the same value, the key
        // column keeps its value.
        statement.bindLong(9, object.getCategoryId());
    }
}
