/*
 * When called, runs the held RoomSQLiteQuery against the DAO's database and maps every row into a
 * VideoProvider. It returns the full list, which is empty when there are no rows. Columns are
 * found by name, so the query may return them in any order but must include all six. The query
 * stays held between calls and is released only in finalize.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import com.lanrirel.fantacalcio.data.local.database.entity.VideoProvider;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class VideoProviderListCallable implements Callable {
    public final VideoProviderDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public VideoProviderListCallable(VideoProviderDaoImpl videoProviderDaoImpl, RoomSQLiteQuery sqlQuery) {
        this.dao = videoProviderDaoImpl;
        this.statement = sqlQuery;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor = DBUtil.query(this.dao.database, this.statement, false, null);
        try {
            // getColumnIndexOrThrow throws IllegalArgumentException if any of the six names is
            // missing, before a single row is read.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursor, "provider_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursor, "provider_name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursor, "message");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursor, "logo_dark");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursor, "logo_light");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursor, "link");
            // The list is pre-sized to the cursor's row count.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                // provider_id is read as an int without a null check; the five text fields become
                // null when the column is NULL.
                arrayList.add(new VideoProvider(cursor.getInt(columnIndexOrThrow), cursor.isNull(columnIndexOrThrow2) ? null : cursor.getString(columnIndexOrThrow2), cursor.isNull(columnIndexOrThrow3) ? null : cursor.getString(columnIndexOrThrow3), cursor.isNull(columnIndexOrThrow4) ? null : cursor.getString(columnIndexOrThrow4), cursor.isNull(columnIndexOrThrow5) ? null : cursor.getString(columnIndexOrThrow5), cursor.isNull(columnIndexOrThrow6) ? null : cursor.getString(columnIndexOrThrow6)));
            }
            return arrayList;
        } finally {
            // Only the cursor is closed, so the statement can run again on the next call.
            cursor.close();
        }
    }

    @Override
    public final void finalize() {
        // Returns the query to Room's pool once the garbage collector finalizes this object.
        this.statement.release();
    }
}
