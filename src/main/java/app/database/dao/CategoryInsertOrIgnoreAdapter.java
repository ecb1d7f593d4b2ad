/*
 * Maps a Category onto one INSERT OR IGNORE into categories. createQuery supplies the SQL with
 * eight placeholders and bind fills them from the entity. A row whose insert would break a
 * uniqueness constraint is skipped, and the stored row is kept.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.Category;

public final class CategoryInsertOrIgnoreAdapter extends EntityInsertionAdapter {
  public CategoryInsertOrIgnoreAdapter(RoomDatabase database) {
    super(database);
  }

  @Override
  public final String createQuery() {
    return "INSERT OR IGNORE INTO `categories` (`category_id`,`parent_id`,`parents_ids`,`breadcrumb`,`name`,`state`,`sort`,`image`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void bind(SupportSQLiteStatement stmt, Object obj) {
    // Any object other than a Category fails here with ClassCastException, before anything is
    // bound.
    final Category entity = (Category) obj;
    stmt.bindLong(1, entity.getCategoryId());
    stmt.bindLong(2, entity.getParentId());
    // Nullable text columns get SQL NULL instead of a string; the id, parent id, state and sort
    // are always bound as integers.
    if (entity.getParentsIds() == null) {
      stmt.bindNull(3);
    } else {
      stmt.bindString(3, entity.getParentsIds());
    }
    if (entity.getBreadcrumb() == null) {
      stmt.bindNull(4);
    } else {
      stmt.bindString(4, entity.getBreadcrumb());
    }
    if (entity.getName() == null) {
      stmt.bindNull(5);
    } else {
      stmt.bindString(5, entity.getName());
    }
    stmt.bindLong(6, entity.getState());
    stmt.bindLong(7, entity.getSort());
    if (entity.getImageUrl() == null) {
      stmt.bindNull(8);
    } else {
      stmt.bindString(8, entity.getImageUrl());
    }
  }
}
