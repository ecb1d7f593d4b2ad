/*
 * Binds a Category to one INSERT OR REPLACE row in the categories table. Room prepares the
 * statement once from createQuery and calls bind for each entity, so the column order in the SQL
 * and the bind positions must stay in step.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Category;

public final class CategoryInsertionAdapter extends EntityInsertionAdapter {

  public CategoryInsertionAdapter(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR REPLACE means a row whose key clashes with an existing one replaces it instead of failing
    // the insert.
    return "INSERT OR REPLACE INTO `categories` (`category_id`,`parent_id`,`parents_ids`,`breadcrumb`,`name`,`state`,`sort`,`image`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement statement, Object param) {
    // The cast is unchecked, so a param that is not a Category throws ClassCastException.
    Category object = (Category) param;
    statement.bindLong(1, object.getCategoryId());
    statement.bindLong(2, object.getParentId());
    // Each nullable text column binds SQL NULL when its getter returns null; ids, state and sort
    // always bind as numbers.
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
  }
}
