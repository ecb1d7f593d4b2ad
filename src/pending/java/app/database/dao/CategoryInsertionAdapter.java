package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.Category;

public final class CategoryInsertionAdapter extends y1.h_2 {

  public CategoryInsertionAdapter(y1.v_2 __db) {
    super(__db);
  }

  @Override
  public final String b() {
    // With OR REPLACE, a category whose key already exists is overwritten in full.
    return "INSERT OR REPLACE INTO `categories` (`category_id`,`parent_id`,`parents_ids`,`breadcrumb`,`name`,`state`,`sort`,`image`) VALUES (?,?,?,?,?,?,?,?)";
  }

  @Override
  public final void d(f2.f_2 statement, Object param) {
    Category object = (Category) param;
    // parent_id, state and sort are always bound as numbers, so they are never NULL. The text
    // fields can be NULL.
    statement.O(1, object.getCategoryId());
    statement.O(2, object.getParentId());
    if (object.getParentsIds() == null) {
      statement.i0(3);
    } else {
      statement.p(3, object.getParentsIds());
    }
    if (object.getBreadcrumb() == null) {
      statement.i0(4);
    } else {
      statement.p(4, object.getBreadcrumb());
    }
    if (object.getName() == null) {
      statement.i0(5);
    } else {
      statement.p(5, object.getName());
    }
    statement.O(6, object.getState());
    statement.O(7, object.getSort());
    if (object.getImageUrl() == null) {
      statement.i0(8);
    } else {
      statement.p(8, object.getImageUrl());
    }
  }
}
