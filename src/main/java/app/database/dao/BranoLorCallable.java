/*
 * Runs a prepared fixture query against FixtureDaoImpl's database each time it is called and maps
 * every row to a BranoLor by fixed column position. The query object passed in is owned by this
 * callable: it arrives already built and is released only when the callable is finalized.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomSQLiteQuery;
import androidx.room.util.DBUtil;
import app.data.FixtureUtils;
import com.lanrirel.fantacalcio.data.local.database.projection.BranoLor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class BranoLorCallable implements Callable<List<? extends BranoLor>> {
    public final FixtureDaoImpl dao;
    public final RoomSQLiteQuery statement;

    public BranoLorCallable(FixtureDaoImpl fixtureDaoImpl, RoomSQLiteQuery roomSQLiteQuery) {
        this.dao = fixtureDaoImpl;
        this.statement = roomSQLiteQuery;
    }

    @Override
    public final List<? extends BranoLor> call() throws Exception {
        FixtureDaoImpl fixtureDaoImpl = this.dao;
        // Columns are read by index, so the query's SELECT list must match positions 0 to 17
        // exactly.
        Cursor cursorQuery = DBUtil.query(fixtureDaoImpl.database, this.statement, false, null);
        try {
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                int i = cursorQuery.getInt(6);
                fixtureDaoImpl.statusMapper.getClass();
                FixtureUtils.FixtureStatus.FixtureStatusLookup.getClass();
                // Column 6 holds a status code, which fromCode turns into a FixtureStatus before
                // the row object is built.
                FixtureUtils.FixtureStatus fixtureStatus = FixtureUtils.FixtureStatus.FixtureStatusLookup.fromCode(i);
                // Arguments do not follow column order: column 11 is passed before columns 7 to
                // 10. Only columns 7 and 12 to 17 are read as nullable strings.
                arrayList.add(new BranoLor(cursorQuery.getLong(0), cursorQuery.getLong(1), cursorQuery.getInt(2), cursorQuery.getInt(3), cursorQuery.getInt(4), cursorQuery.getInt(5) != 0, fixtureStatus, cursorQuery.getInt(11), cursorQuery.isNull(7) ? null : cursorQuery.getString(7), cursorQuery.getLong(8), cursorQuery.getLong(9), cursorQuery.getInt(10), cursorQuery.isNull(12) ? null : cursorQuery.getString(12), cursorQuery.isNull(13) ? null : cursorQuery.getString(13), cursorQuery.isNull(14) ? null : cursorQuery.getString(14), cursorQuery.isNull(15) ? null : cursorQuery.getString(15), cursorQuery.isNull(16) ? null : cursorQuery.getString(16), cursorQuery.isNull(17) ? null : cursorQuery.getString(17)));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
        }
    }

    @Override
    public final void finalize() {
        // The pooled query is released only here, so it stays usable across repeated call()
        // invocations until this callable is garbage collected.
        this.statement.release();
    }
}
