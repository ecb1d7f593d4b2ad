/*
 * Deletes from video_categories the row whose category_id equals that of each handled entity; no
 * other field is read, so an object holding only the right id is enough to remove a category.
 */
package app.database.dao;

import androidx.annotation.NonNull;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

/**
 * DELETE query for {@link VideoCategory} instances.
 */
public final class VideoCategoryDelete extends EntityDeletionOrUpdateAdapter<VideoCategory> {
  public VideoCategoryDelete(RoomDatabase database) {
    super(database);
  }

  @Override
  @NonNull
  protected String createQuery() {
    return "DELETE FROM `video_categories` WHERE `category_id` = ?";
  }

  @Override
  protected void bind(SupportSQLiteStatement statement, VideoCategory entity) {
    statement.bindLong(1, entity.getCategoryId());
  }
}
