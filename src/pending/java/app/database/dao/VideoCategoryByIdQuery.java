package app.database.dao;

import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import java.util.concurrent.Callable;

/**
 * Reads at most one video category for the bound statement. call() returns null when no row
 * matches, so callers must handle null.
 */
public final class VideoCategoryByIdQuery implements Callable<VideoCategory> {
    public final y1.a0_2 statement;
    public final VideoCategoryDaoImpl dao;

    public VideoCategoryByIdQuery(VideoCategoryDaoImpl videoCategoryDaoImpl, y1.a0_2 statement) {
        this.dao = videoCategoryDaoImpl;
        this.statement = statement;
    }

    @Override
    public VideoCategory call() throws Exception {
        Cursor query = c2.b_2.d(this.dao.database, this.statement);
        try {
            int categoryIdColumn = c2.a_2.g(query, "category_id");
            int nameColumn = c2.a_2.g(query, "name");
            int sortColumn = c2.a_2.g(query, "sort");
            int iconUrlColumn = c2.a_2.g(query, "icon_url");
            int iconColorColumn = c2.a_2.g(query, "icon_color");
            int iconColorDarkColumn = c2.a_2.g(query, "icon_color_d");
            int textColorColumn = c2.a_2.g(query, "text_color");
            int textColorDarkColumn = c2.a_2.g(query, "text_color_d");
            int bgColorColumn = c2.a_2.g(query, "bg_color");
            int bgColorDarkColumn = c2.a_2.g(query, "bg_color_d");
            int isEnabledColumn = c2.a_2.g(query, "is_enabled");
            int imageUrlColumn = c2.a_2.g(query, "image_url");
            int linkColumn = c2.a_2.g(query, "link");
            int hideIfPremiumColumn = c2.a_2.g(query, "hide_if_premium");
            VideoCategory videoCategory = null;
            // Only the first row is read; any further rows the statement matches are ignored.
            if (query.moveToFirst()) {
                int categoryId = query.getInt(categoryIdColumn);
                // Text columns keep SQL NULL as Java null instead of reading it as a string.
                String name = query.isNull(nameColumn) ? null : query.getString(nameColumn);
                int sort = query.getInt(sortColumn);
                String iconUrl = query.isNull(iconUrlColumn) ? null : query.getString(iconUrlColumn);
                String iconColor = query.isNull(iconColorColumn) ? null : query.getString(iconColorColumn);
                String iconColorDark = query.isNull(iconColorDarkColumn) ? null : query.getString(iconColorDarkColumn);
                String textColor = query.isNull(textColorColumn) ? null : query.getString(textColorColumn);
                String textColorDark = query.isNull(textColorDarkColumn) ? null : query.getString(textColorDarkColumn);
                String bgColor = query.isNull(bgColorColumn) ? null : query.getString(bgColorColumn);
                String bgColorDark = query.isNull(bgColorDarkColumn) ? null : query.getString(bgColorDarkColumn);
                // Integer flags become booleans: 0 is false and any other value is true.
                boolean isEnabled = query.getInt(isEnabledColumn) != 0;
                String imageUrl = query.isNull(imageUrlColumn) ? null : query.getString(imageUrlColumn);
                String link = query.isNull(linkColumn) ? null : query.getString(linkColumn);
                boolean hideIfPremium = query.getInt(hideIfPremiumColumn) != 0;
                videoCategory = new VideoCategory(categoryId, name, sort, iconUrl, iconColor, iconColorDark, textColor, textColorDark, bgColor, bgColorDark, isEnabled, imageUrl, link, hideIfPremium);
            }
            return videoCategory;
        } finally {
            query.close();
        }
    }

    /**
     * The statement is released only here, when this object is collected, not after each call().
     */
    @Override
    public void finalize() {
        this.statement.k();
    }
}
