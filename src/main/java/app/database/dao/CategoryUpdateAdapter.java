/*
 * Binds a Category into one SQLite UPDATE used by Room's update path. The UPDATE rewrites every
 * column of the categories row whose category_id equals the entity's own id. Room compiles the
 * text from createQuery and then calls bind once per entity. The placeholder numbers in bind must
 * therefore follow the order of the columns in that text.
 */
package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class CategoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<Category> {
    public CategoryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        // OR IGNORE makes SQLite skip a row whose new values would break a constraint, instead of
        // aborting the statement.
        return "UPDATE OR IGNORE `categories` SET `category_id` = ?,`parent_id` = ?,`parents_ids` = ?,`breadcrumb` = ?,`name` = ?,`state` = ?,`sort` = ?,`image` = ? WHERE `category_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Category object) {
        // Positions 1 to 8 fill the SET list and position 9 fills the WHERE key; a category with
        // id 7 binds 7 to both, so category_id is rewritten to itself.
        statement.bindLong(1, object.getCategoryId());
        statement.bindLong(2, object.getParentId());
        // Nullable text columns get an explicit NULL, because bindString is only called with a
        // real value.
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
        statement.bindLong(9, object.getCategoryId());
    }
}
