/*
 * Writes VideoCategory entities into video_categories with INSERT OR REPLACE, so an incoming
 * category replaces any stored row it clashes with instead of being skipped. bind fills the
 * fourteen placeholders in column order, storing booleans as 1 or 0 and absent text as NULL.
 */
package app.database.dao;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

public final class VideoCategoryInserter extends EntityInsertionAdapter {
    @Override
    public final String createQuery() {
        // On a clash, REPLACE removes the old row and inserts the new one, so no stored column
        // value is merged in.
        return "INSERT OR REPLACE INTO `video_categories` (`category_id`,`name`,`sort`,`icon_url`,`icon_color`,`icon_color_d`,`text_color`,`text_color_d`,`bg_color`,`bg_color_d`,`is_enabled`,`image_url`,`link`,`hide_if_premium`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public VideoCategoryInserter(RoomDatabase database) {
        super(database);
    }

    @Override
    public final void bind(SupportSQLiteStatement statement, Object obj) {
        VideoCategory videoCategory = (VideoCategory) obj;
        // category_id fills placeholder 1, matching the first column in createQuery.
        statement.bindLong(1, videoCategory.getCategoryId());
        // Each nullable text field goes through bindNull when null and bindString otherwise, so
        // bindString never gets null; categoryId and sort have no null check.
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
        // Light colours go to the plain columns and dark colours to the _d columns: IconColorLight
        // to icon_color, IconColorDark to icon_color_d, and the same for text and background.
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
        // SQLite has no boolean type, so is_enabled is stored as 1 for true and 0 for false; for
        // example, a disabled category binds 0.
        statement.bindLong(11, videoCategory.isEnabled() ? 1L : 0L);
        if (videoCategory.getImageUrl() == null) {
            statement.bindNull(12);
        } else {
            statement.bindString(12, videoCategory.getImageUrl());
        }
        // getLinkUrl fills the column named link.
        if (videoCategory.getLinkUrl() == null) {
            statement.bindNull(13);
        } else {
            statement.bindString(13, videoCategory.getLinkUrl());
        }
        // hide_if_premium follows the same 1 or 0 rule as is_enabled.
        statement.bindLong(14, videoCategory.getHideIfPremium() ? 1L : 0L);
    }
}
