package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

public final class VideoCategoryUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<VideoCategory> {
  public VideoCategoryUpdateAdapter2(RoomDatabase __db) {
    super(__db);
  }

  @Override
  public final String createQuery() {
    // OR IGNORE skips a row whose update would break a constraint. The 14 SET values bind first
    // and category_id binds last, as parameter 15.
    return "UPDATE OR IGNORE `video_categories` SET `category_id` = ?,`name` = ?,`sort` = ?,`icon_url` = ?,`icon_color` = ?,`icon_color_d` = ?,`text_color` = ?,`text_color_d` = ?,`bg_color` = ?,`bg_color_d` = ?,`is_enabled` = ?,`image_url` = ?,`link` = ?,`hide_if_premium` = ? WHERE `category_id` = ?";
  }
}
