package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.projection.LiveBranoLor;

import java.util.concurrent.Callable;
import app.data.FixtureUtils;

/* Maps the first row of the query to a LiveBranoLor by column position; null when there is no row. */
public final class LiveBranoLorCallable implements Callable<LiveBranoLor> {
    /**
     * The query is kept for the whole life of this callable, so call() can run it any number of
     * times; release() on it is reached only from finalize().
     */
    public final RoomSQLiteQuery _query;

    public final LiveFixtureDaoImpl dao;

    public LiveBranoLorCallable(LiveFixtureDaoImpl liveFixtureDaoImpl, RoomSQLiteQuery query) {
        this.dao = liveFixtureDaoImpl;
        this._query = query;
    }

    @Override
    public LiveBranoLor call() throws Exception {
        LiveBranoLor result;
        RoomDatabase __db = this.dao.__db;
        StatusMapperKt __converter = this.dao.converters;
        // Columns are read by position, so the SELECT must return exactly 25 columns in the order
        // the LiveBranoLor constructor takes them. Reordering either side shifts values
        // silently.
        Cursor __cursor = DBUtil.query(__db, this._query, false, null);
        try {
            // Only the first row is mapped and any later rows are ignored. An empty result gives
            // null.
            if (__cursor.moveToFirst()) {
                result = new LiveBranoLor(
                        __cursor.getLong(0),
                        __cursor.getLong(1),
                        __cursor.getInt(2),
                        __cursor.getInt(3),
                        __cursor.getInt(4),
                        FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(__cursor.getInt(5)),
                        __cursor.isNull(6) ? null : __cursor.getString(6),
                        __cursor.getLong(7),
                        __cursor.isNull(8) ? null : __cursor.getString(8),
                        __cursor.isNull(9) ? null : __cursor.getString(9),
                        __cursor.getInt(10),
                        __cursor.isNull(11) ? null : __cursor.getString(11),
                        FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(__cursor.getInt(12)),
                        __cursor.isNull(13) ? null : Long.valueOf(__cursor.getLong(13)),
                        __cursor.isNull(14) ? null : Long.valueOf(__cursor.getLong(14)),
                        __cursor.isNull(15) ? null : __cursor.getString(15),
                        __cursor.isNull(16) ? null : __cursor.getString(16),
                        __cursor.isNull(17) ? null : __cursor.getString(17),
                        __cursor.isNull(18) ? null : __cursor.getString(18),
                        __cursor.getInt(19),
                        __cursor.isNull(20) ? null : __cursor.getString(20),
                        __cursor.isNull(21) ? null : __cursor.getString(21),
                        __cursor.isNull(22) ? null : __cursor.getString(22),
                        __cursor.getInt(23),
                        __cursor.isNull(24) ? null : __cursor.getString(24));
            } else {
                result = null;
            }
            return result;
        } finally {
            // The cursor is closed in finally, so it is released even when mapping a row throws.
            __cursor.close();
        }
    }

    @Override
    public void finalize() {
        this._query.release();
    }
}
