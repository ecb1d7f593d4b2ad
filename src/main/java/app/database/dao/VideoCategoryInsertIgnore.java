/*
 * Adds video categories to video_categories with INSERT OR IGNORE, so a category whose key is
 * already stored is left untouched and the new values are dropped. Each entity carries display
 * data: name, sort order, icon and image addresses, a link, light and dark colors for icon, text
 * and background, and two flags. EntityInsertionAdapter compiles the query once and calls bind for
 * each category.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

/**
 * INSERT OR IGNORE query.
 */
public final class VideoCategoryInsertIgnore extends EntityInsertionAdapter<VideoCategory> {
  public VideoCategoryInsertIgnore(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "INSERT OR IGNORE INTO `video_categories` (`category_id`,`name`,`sort`,`icon_url`,`icon_color`,`icon_color_d`,`text_color`,`text_color_d`,`bg_color`,`bg_color_d`,`is_enabled`,`image_url`,`link`,`hide_if_premium`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, VideoCategory entity) {
    statement.bindLong(1, entity.getCategoryId());
    if (entity.getName() == null) {
      statement.bindNull(2);
    } else {
      statement.bindString(2, entity.getName());
    }
    statement.bindLong(3, entity.getSort());
    if (entity.getIconUrl() == null) {
      statement.bindNull(4);
    } else {
      statement.bindString(4, entity.getIconUrl());
    }
    // Colors come in light and dark pairs at positions 5 and 6, 7 and 8, and 9 and 10; each null
    // one is stored as SQL NULL.
    if (entity.getIconColorLight() == null) {
      statement.bindNull(5);
    } else {
      statement.bindString(5, entity.getIconColorLight());
    }
    if (entity.getIconColorDark() == null) {
      statement.bindNull(6);
    } else {
      statement.bindString(6, entity.getIconColorDark());
    }
    if (entity.getTextColorLight() == null) {
      statement.bindNull(7);
    } else {
      statement.bindString(7, entity.getTextColorLight());
    }
    if (entity.getTextColorDark() == null) {
      statement.bindNull(8);
    } else {
      statement.bindString(8, entity.getTextColorDark());
    }
    if (entity.getBackgroundColorLight() == null) {
      statement.bindNull(9);
    } else {
      statement.bindString(9, entity.getBackgroundColorLight());
    }
    if (entity.getBackgroundColorDark() == null) {
      statement.bindNull(10);
    } else {
      statement.bindString(10, entity.getBackgroundColorDark());
    }
    // Both flags are stored as integers, 1 for true and 0 for false: is_enabled at position 11 and
    // hide_if_premium at position 14.
    final int _tmp = entity.isEnabled() ? 1 : 0;
    statement.bindLong(11, _tmp);
    if (entity.getImageUrl() == null) {
      statement.bindNull(12);
    } else {
      statement.bindString(12, entity.getImageUrl());
    }
    // getLinkUrl fills the link column and getImageUrl fills image_url; absent values become SQL
    // NULL.
    if (entity.getLinkUrl() == null) {
      statement.bindNull(13);
    } else {
      statement.bindString(13, entity.getLinkUrl());
    }
    final int _tmp_1 = entity.getHideIfPremium() ? 1 : 0;
    statement.bindLong(14, _tmp_1);
  }
}
