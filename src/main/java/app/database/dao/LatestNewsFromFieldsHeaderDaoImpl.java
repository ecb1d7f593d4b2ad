/*
 * Stores and reads lnff_header rows. setItem inserts one header inside a transaction, deleteAll
 * runs a shared delete statement, count returns the number of rows, and getById loads the header
 * whose season_id matches. Writes commit only when their statement completes. Reads use a pooled
 * RoomSQLiteQuery that is released in finally together with the cursor. Each method asserts it is
 * not inside a suspending transaction before touching the database.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.LatestNewsFromFieldsHeader;

import java.util.TreeMap;

public final class LatestNewsFromFieldsHeaderDaoImpl implements LatestNewsFromFieldsHeaderDao {

    public final RoomDatabase database;

    /**
     * Used by setItem to bind and insert one header.
     */
    public final LatestNewsFromFieldsHeaderInsertionAdapter insertAdapter;

    /**
     * Shared statement used by deleteAll; it is acquired and released on each call.
     */
    public final ClearLnffHeaderQuery deleteAllQuery;

    public LatestNewsFromFieldsHeaderDaoImpl(AppDatabase database) {
        this.database = database;
        new InsertLatestNewsFromFieldsHeader(database);
        this.insertAdapter = new LatestNewsFromFieldsHeaderInsertionAdapter(database);
        new LatestNewsFromFieldsHeaderDeleteAdapter(database);
        new LatestNewsHeaderUpdater(database);
        new LatestNewsHeaderIgnoreUpdater(database);
        this.deleteAllQuery = new ClearLnffHeaderQuery(database);
    }

    @Override
    public final void setItem(LatestNewsFromFieldsHeader latestNewsFromFieldsHeader) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls
            // the transaction back.
            this.insertAdapter.insert(latestNewsFromFieldsHeader);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        // Acquired before the transaction and released in finally, so the statement goes back even
        // when the delete fails.
        SupportSQLiteStatement acquire = this.deleteAllQuery.acquire();
        this.database.beginTransaction();
        try {
            acquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            this.deleteAllQuery.release(acquire);
        }
    }

    @Override
    public final int count() {
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // Stays 0 when the cursor returns no row.
        int i = 0;
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM lnff_header", 0);
        this.database.assertNotSuspendingTransaction();

        Cursor query = DBUtil.query(database, acquire, false, null);
        try {
            if (query.moveToFirst()) {
                i = query.getInt(0);
            }
            return i;
        } finally {
            query.close();
            acquire.release();
        }
    }

    @Override
    public final LatestNewsFromFieldsHeader getById(long seasonId) {
        LatestNewsFromFieldsHeader latestNewsFromFieldsHeader;
        TreeMap<Integer, RoomSQLiteQuery> treeMap = RoomSQLiteQuery.queryPool;
        // The parameter is compared against season_id. SELECT * is used, so columns are looked up
        // by name rather than by position.
        RoomSQLiteQuery acquire = RoomSQLiteQuery.acquire("\n       SELECT * FROM lnff_header WHERE season_id = ? \n    ", 1);
        acquire.bindLong(1, seasonId);

        RoomDatabase db = this.database;
        db.assertNotSuspendingTransaction();
        Cursor query = DBUtil.query(db, acquire, false, null);


        try {
            // Each lookup throws IllegalArgumentException if the column is absent. The lookups run
            // before moveToFirst, so a missing column fails even when no row matches.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(query, "season_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(query, "title");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(query, "subtitle");
            // Only the first row is read, and no match returns null. Title and subtitle may each
            // be null.
            if (query.moveToFirst()) {

                latestNewsFromFieldsHeader = new LatestNewsFromFieldsHeader(query.getLong(columnIndexOrThrow), query.isNull(columnIndexOrThrow2) ? null : query.getString(columnIndexOrThrow2), query.isNull(columnIndexOrThrow3) ? null : query.getString(columnIndexOrThrow3));
            } else {
                latestNewsFromFieldsHeader = null;
            }

            return latestNewsFromFieldsHeader;
        } finally {
            query.close();
            acquire.release();
        }
    }
}
