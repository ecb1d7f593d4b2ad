package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

public final class VideoCategoryInserter extends y1.h_2 {
    @Override
    public final String b() {
        // INSERT OR REPLACE: a row whose key clashes is removed and the new one written in its
        // place.
        return "INSERT OR REPLACE INTO `video_categories` (`category_id`,`name`,`sort`,`icon_url`,`icon_color`,`icon_color_d`,`text_color`,`text_color_d`,`bg_color`,`bg_color_d`,`is_enabled`,`image_url`,`link`,`hide_if_premium`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    public VideoCategoryInserter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final void d(f2.f_2 statement, Object obj) {
        VideoCategory videoCategory = (VideoCategory) obj;
        statement.O(1, videoCategory.getCategoryId());
        // Each nullable text field goes through i0 when null and p otherwise, so p never gets
        // null; categoryId and sort have no null check.
        if (videoCategory.getName() == null) {
            statement.i0(2);
        } else {
            statement.p(2, videoCategory.getName());
        }
        statement.O(3, videoCategory.getSort());
        if (videoCategory.getIconUrl() == null) {
            statement.i0(4);
        } else {
            statement.p(4, videoCategory.getIconUrl());
        }
        if (videoCategory.getIconColorLight() == null) {
            statement.i0(5);
        } else {
            statement.p(5, videoCategory.getIconColorLight());
        }
        if (videoCategory.getIconColorDark() == null) {
            statement.i0(6);
        } else {
            statement.p(6, videoCategory.getIconColorDark());
        }
        if (videoCategory.getTextColorLight() == null) {
            statement.i0(7);
        } else {
            statement.p(7, videoCategory.getTextColorLight());
        }
        if (videoCategory.getTextColorDark() == null) {
            statement.i0(8);
        } else {
            statement.p(8, videoCategory.getTextColorDark());
        }
        if (videoCategory.getBackgroundColorLight() == null) {
            statement.i0(9);
        } else {
            statement.p(9, videoCategory.getBackgroundColorLight());
        }
        if (videoCategory.getBackgroundColorDark() == null) {
            statement.i0(10);
        } else {
            statement.p(10, videoCategory.getBackgroundColorDark());
        }
        // Booleans are passed as 1L for true and 0L for false.
        statement.O(11, videoCategory.isEnabled() ? 1L : 0L);
        if (videoCategory.getImageUrl() == null) {
            statement.i0(12);
        } else {
            statement.p(12, videoCategory.getImageUrl());
        }
        if (videoCategory.getLinkUrl() == null) {
            statement.i0(13);
        } else {
            statement.p(13, videoCategory.getLinkUrl());
        }
        // Same 1L/0L encoding as is_enabled.
        statement.O(14, videoCategory.getHideIfPremium() ? 1L : 0L);
    }
}
