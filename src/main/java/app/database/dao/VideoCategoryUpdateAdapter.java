/*
 * Updates one video_categories row, found by category_id, with all fourteen columns of a
 * VideoCategory. bind() fills the fourteen SET values and then repeats the category id at index 15
 * for the WHERE clause. With UPDATE OR REPLACE, if the new values would clash with another row's
 * unique constraint, SQLite deletes that other row and completes the update.
 */
package app.database.dao;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class VideoCategoryUpdateAdapter extends EntityDeletionOrUpdateAdapter<VideoCategory> {
    public VideoCategoryUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "UPDATE OR REPLACE `video_categories` SET `category_id` = ?,`name` = ?,`sort` = ?,`icon_url` = ?,`icon_color` = ?,`icon_color_d` = ?,`text_color` = ?,`text_color_d` = ?,`bg_color` = ?,`bg_color_d` = ?,`is_enabled` = ?,`image_url` = ?,`link` = ?,`hide_if_premium` = ? WHERE `category_id` = ?";
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, VideoCategory videoCategory) {
        // category_id is both the first SET value and, at index 15, the WHERE value, so the key
        // column is rewritten with the value it already has.
        statement.bindLong(1, videoCategory.getCategoryId());
        if (videoCategory.getName() == null) {
            statement.bindNull(2);
        } else {
            statement.bindString(2, videoCategory.getName());
        }
        statement.bindLong(3, videoCategory.getSort());
        if (videoCategory.getIconUrl() == null) {
            statement.bindNull(4);
        } else {
            statement.bindString(4, videoCategory.getIconUrl());
        }
        // Colours come in light and dark pairs for icon, text and background at indices 5 to 10,
        // and each one is nullable text.
        if (videoCategory.getIconColorLight() == null) {
            statement.bindNull(5);
        } else {
            statement.bindString(5, videoCategory.getIconColorLight());
        }
        if (videoCategory.getIconColorDark() == null) {
            statement.bindNull(6);
        } else {
            statement.bindString(6, videoCategory.getIconColorDark());
        }
        if (videoCategory.getTextColorLight() == null) {
            statement.bindNull(7);
        } else {
            statement.bindString(7, videoCategory.getTextColorLight());
        }
        if (videoCategory.getTextColorDark() == null) {
            statement.bindNull(8);
        } else {
            statement.bindString(8, videoCategory.getTextColorDark());
        }
        if (videoCategory.getBackgroundColorLight() == null) {
            statement.bindNull(9);
        } else {
            statement.bindString(9, videoCategory.getBackgroundColorLight());
        }
        if (videoCategory.getBackgroundColorDark() == null) {
            statement.bindNull(10);
        } else {
            statement.bindString(10, videoCategory.getBackgroundColorDark());
        }
        // Both flags are stored as integers: isEnabled at index 11 and hideIfPremium at index 14
        // become 1 when true and 0 when false.
        statement.bindLong(11, videoCategory.isEnabled() ? 1L : 0L);
        if (videoCategory.getImageUrl() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, videoCategory.getImageUrl());
        }
        // getLinkUrl() fills the `link` column, and a null value becomes SQL NULL like the other
        // text fields.
        if (videoCategory.getLinkUrl() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, videoCategory.getLinkUrl());
        }
        statement.bindLong(14, videoCategory.getHideIfPremium() ? 1L : 0L);
        statement.bindLong(15, videoCategory.getCategoryId());
    }
}
