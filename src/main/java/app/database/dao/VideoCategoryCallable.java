/*
 * Runs a prepared Room query for video categories and returns one VideoCategory per row. The
 * owning DAO hands over its query, and call() executes it on the DAO's database, looks up fourteen
 * columns by name, builds the list and closes the cursor. call() never releases the query, so it
 * can run again with the same bound arguments.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoCategory;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VideoCategoryCallable implements Callable {
    /**
     * The DAO is stored under the name database, and call() reaches the RoomDatabase through the
     * DAO's database field.
     */
    public VideoCategoryCallable(VideoCategoryDaoImpl videoCategoryDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.database = videoCategoryDaoImpl;
        this.query = roomSQLiteQuery;
    }

    @Override // java.util.concurrent.Callable
    public Object call() throws Exception {
        VideoCategoryDaoImpl videoCategoryDaoImpl = this.database;
        // false skips copying the cursor into memory, and null passes no cancellation signal.
        Cursor query2 = DBUtil.query(videoCategoryDaoImpl.database, this.query, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, so a
            // SELECT that omits one fails here instead of producing defaults.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query2, "category_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query2, "name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query2, "sort");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(query2, "icon_url");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(query2, "icon_color");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(query2, "icon_color_d");
            int columnIndexOrThrow7 = CursorUtil.getColumnIndexOrThrow(query2, "text_color");
            int columnIndexOrThrow8 = CursorUtil.getColumnIndexOrThrow(query2, "text_color_d");
            int columnIndexOrThrow9 = CursorUtil.getColumnIndexOrThrow(query2, "bg_color");
            int columnIndexOrThrow10 = CursorUtil.getColumnIndexOrThrow(query2, "bg_color_d");
            int columnIndexOrThrow11 = CursorUtil.getColumnIndexOrThrow(query2, "is_enabled");
            int columnIndexOrThrow12 = CursorUtil.getColumnIndexOrThrow(query2, "image_url");
            int columnIndexOrThrow13 = CursorUtil.getColumnIndexOrThrow(query2, "link");
            int columnIndexOrThrow14 = CursorUtil.getColumnIndexOrThrow(query2, "hide_if_premium");
            // The list is presized to the row count, and an empty result returns an empty list.
            ArrayList arrayList = new ArrayList(query2.getCount());
            while (query2.moveToNext()) {
                int i4 = query2.getInt(columnIndexOrThrow);
                String string = query2.isNull(columnIndexOrThrow2) ? null : query2.getString(columnIndexOrThrow2);
                int i5 = query2.getInt(columnIndexOrThrow3);
                String string2 = query2.isNull(columnIndexOrThrow4) ? null : query2.getString(columnIndexOrThrow4);
                String string3 = query2.isNull(columnIndexOrThrow5) ? null : query2.getString(columnIndexOrThrow5);
                String string4 = query2.isNull(columnIndexOrThrow6) ? null : query2.getString(columnIndexOrThrow6);
                String string5 = query2.isNull(columnIndexOrThrow7) ? null : query2.getString(columnIndexOrThrow7);
                String string6 = query2.isNull(columnIndexOrThrow8) ? null : query2.getString(columnIndexOrThrow8);
                String string7 = query2.isNull(columnIndexOrThrow9) ? null : query2.getString(columnIndexOrThrow9);
                String string8 = query2.isNull(columnIndexOrThrow10) ? null : query2.getString(columnIndexOrThrow10);
                // z starts true and becomes false only when is_enabled holds 0, so any nonzero
                // value, for example 2, counts as enabled.
                boolean z = true;
                String string9 = query2.isNull(columnIndexOrThrow12) ? null : query2.getString(columnIndexOrThrow12);
                String string10 = query2.isNull(columnIndexOrThrow13) ? null : query2.getString(columnIndexOrThrow13);
                if (query2.getInt(columnIndexOrThrow11) == 0) {
                    z = false;
                }
                // hide_if_premium follows the same rule inline: a nonzero value gives true.
                arrayList.add(new VideoCategory(i4, string, i5, string2, string3, string4, string5, string6, string7, string8, z, string9, string10, query2.getInt(columnIndexOrThrow14) != 0));
            }
            return arrayList;
        } finally {
            // Closing in finally frees the cursor even when a column lookup or the constructor
            // throws.
            query2.close();
        }
    }

    /**
     * release() runs on the query only when this callable is garbage collected. It is not tied to
     * any single call().
     */
    @Override
    public final void finalize() {
        this.query.release();
    }

    /**
     * Held for the callable's lifetime, so every call() reuses it with the same bound arguments.
     */
    public final RoomSQLiteQuery query;

    public final VideoCategoryDaoImpl database;

}
