/*
 * Runs one bound video_categories query for the LiveData built in
 * VideoCategoryDaoImpl.observeByDay and maps the first row, if any, to a VideoCategory. Each
 * call() opens a fresh cursor on the DAO's database and closes it. The RoomSQLiteQuery stays bound
 * so the query can run again each time the data changes, and it is released only in finalize().
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import java.util.concurrent.Callable;

public final class VideoCategoryByIdQuery implements Callable<VideoCategory> {
    /**
     * Bound by the caller, shared across every call(), and never released there.
     */
    public final RoomSQLiteQuery statement;
    /**
     * Held only for its database field, which call() queries.
     */
    public final VideoCategoryDaoImpl dao;

    public VideoCategoryByIdQuery(VideoCategoryDaoImpl videoCategoryDaoImpl, RoomSQLiteQuery statement) {
        this.dao = videoCategoryDaoImpl;
        this.statement = statement;
    }

    @Override
    public VideoCategory call() throws Exception {
        Cursor query = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // Indexes are resolved by name, so SELECT * column order does not matter; a missing
            // column throws IllegalArgumentException.
            int categoryIdColumn = CursorUtil.getColumnIndexOrThrow(query, "category_id");
            int nameColumn = CursorUtil.getColumnIndexOrThrow(query, "name");
            int sortColumn = CursorUtil.getColumnIndexOrThrow(query, "sort");
            int iconUrlColumn = CursorUtil.getColumnIndexOrThrow(query, "icon_url");
            int iconColorColumn = CursorUtil.getColumnIndexOrThrow(query, "icon_color");
            int iconColorDarkColumn = CursorUtil.getColumnIndexOrThrow(query, "icon_color_d");
            int textColorColumn = CursorUtil.getColumnIndexOrThrow(query, "text_color");
            int textColorDarkColumn = CursorUtil.getColumnIndexOrThrow(query, "text_color_d");
            int bgColorColumn = CursorUtil.getColumnIndexOrThrow(query, "bg_color");
            int bgColorDarkColumn = CursorUtil.getColumnIndexOrThrow(query, "bg_color_d");
            int isEnabledColumn = CursorUtil.getColumnIndexOrThrow(query, "is_enabled");
            int imageUrlColumn = CursorUtil.getColumnIndexOrThrow(query, "image_url");
            int linkColumn = CursorUtil.getColumnIndexOrThrow(query, "link");
            int hideIfPremiumColumn = CursorUtil.getColumnIndexOrThrow(query, "hide_if_premium");
            // Stays null when no row has the requested category_id, so the result is null rather
            // than an exception.
            VideoCategory videoCategory = null;
            // Only the first row is read; any further rows are ignored.
            if (query.moveToFirst()) {
                int categoryId = query.getInt(categoryIdColumn);
                // Text columns may be NULL and are null-checked; the int columns are read
                // directly.
                String name = query.isNull(nameColumn) ? null : query.getString(nameColumn);
                int sort = query.getInt(sortColumn);
                String iconUrl = query.isNull(iconUrlColumn) ? null : query.getString(iconUrlColumn);
                String iconColor = query.isNull(iconColorColumn) ? null : query.getString(iconColorColumn);
                String iconColorDark = query.isNull(iconColorDarkColumn) ? null : query.getString(iconColorDarkColumn);
                String textColor = query.isNull(textColorColumn) ? null : query.getString(textColorColumn);
                String textColorDark = query.isNull(textColorDarkColumn) ? null : query.getString(textColorDarkColumn);
                String bgColor = query.isNull(bgColorColumn) ? null : query.getString(bgColorColumn);
                String bgColorDark = query.isNull(bgColorDarkColumn) ? null : query.getString(bgColorDarkColumn);
                // Flags are stored as integers: 0 is false and any other value is true, so an
                // is_enabled of 1 gives true.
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

    @Override
    public void finalize() {
        // The query goes back to the pool only when the garbage collector finalizes this object,
        // since call() may run many times over its life.
        this.statement.release();
    }
}
