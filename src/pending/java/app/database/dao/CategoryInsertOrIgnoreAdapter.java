package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

/**
 * Inserts a category; a row clashing on a unique key is skipped, so existing categories are never
 * updated here.
 */
public final class CategoryInsertOrIgnoreAdapter extends y1.h_2 {
  public CategoryInsertOrIgnoreAdapter(y1.v_2 database) {
    super(database);
  }

  @Override
  public final String b() {
    return "INSERT OR IGNORE INTO `categories` (`category_id`,`parent_id`,`parents_ids`,`breadcrumb`,`name`,`state`,`sort`,`image`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 stmt, Object obj) {
    final Category entity = (Category) obj;
    // category_id, parent_id, state and sort have no null branch; the other four columns may be
    // null.
    stmt.O(1, entity.getCategoryId());
    stmt.O(2, entity.getParentId());
    if (entity.getParentsIds() == null) {
      stmt.i0(3);
    } else {
      stmt.p(3, entity.getParentsIds());
    }
    if (entity.getBreadcrumb() == null) {
      stmt.i0(4);
    } else {
      stmt.p(4, entity.getBreadcrumb());
    }
    if (entity.getName() == null) {
      stmt.i0(5);
    } else {
      stmt.p(5, entity.getName());
    }
    stmt.O(6, entity.getState());
    stmt.O(7, entity.getSort());
    if (entity.getImageUrl() == null) {
      stmt.i0(8);
    } else {
      stmt.p(8, entity.getImageUrl());
    }
  }
}
