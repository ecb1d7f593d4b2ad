/*
 * Runs a query handed in by FixtureDaoImpl and turns its first row into a LiveFixtureSlim, for
 * callers that execute it as a Callable. Each call reads the database from the DAO and closes its
 * cursor before returning. The query object itself stays with the callable until finalize().
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import app.status.StatusMapperKt;

import com.lanrirel.fantacalcio.data.local.database.projection.LiveFixtureSlim;

import java.util.concurrent.Callable;
import app.data.FixtureUtils;

/* Maps the first row of the query to a LiveFixtureSlim by column position; null when there is no row. */
public final class LiveFixtureSlimCallable implements Callable<LiveFixtureSlim> {
    /**
     * A bound query handed over by the DAO; call() runs it unchanged on each invocation.
     */
    public final RoomSQLiteQuery _query;

    public final FixtureDaoImpl dao;

    public LiveFixtureSlimCallable(FixtureDaoImpl fixtureDaoImpl, RoomSQLiteQuery query) {
        this.dao = fixtureDaoImpl;
        this._query = query;
    }

    @Override
    public LiveFixtureSlim call() throws Exception {
        LiveFixtureSlim result;
        RoomDatabase __db = this.dao.database;
        StatusMapperKt __converter = this.dao.statusMapper;
        Cursor __cursor = DBUtil.query(__db, this._query, false, null);
        try {
            // Rows after the first are ignored.
            if (__cursor.moveToFirst()) {
                // Columns are read by position, so the SELECT must return seven columns in the
                // order this constructor takes them. Positions 2 and 6 hold numeric status codes
                // that fromCode() maps to FixtureStatus values.
                result = new LiveFixtureSlim(
                        __cursor.getLong(0),
                        __cursor.getInt(1),
                        FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(__cursor.getInt(2)),
                        __cursor.getLong(3),
                        __cursor.isNull(4) ? null : __cursor.getString(4),
                        __cursor.isNull(5) ? null : __cursor.getString(5),
                        FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(__cursor.getInt(6)));
            } else {
                result = null;
            }
            return result;
        } finally {
            __cursor.close();
        }
    }

    @Override
    public void finalize() {
        // release() is reached only here, so the query stays usable across calls.
        this._query.release();
    }
}
