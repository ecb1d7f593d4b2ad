package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

/**
 * Updates a video category by `category_id`.
 */
public final class VideoCategoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<VideoCategory> {
    public VideoCategoryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // `category_id` appears in SET and in WHERE, giving 15 placeholders. With OR REPLACE, a
        // new id that clashes with another row replaces that row.
        return "UPDATE OR REPLACE `video_categories` SET `category_id` = ?,`name` = ?,`sort` = ?,`icon_url` = ?,`icon_color` = ?,`icon_color_d` = ?,`text_color` = ?,`text_color_d` = ?,`bg_color` = ?,`bg_color_d` = ?,`is_enabled` = ?,`image_url` = ?,`link` = ?,`hide_if_premium` = ? WHERE `category_id` = ?";
    }
}
