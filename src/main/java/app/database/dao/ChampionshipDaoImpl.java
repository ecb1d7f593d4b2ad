/*
 * Implements ChampionshipDao over the championships table of a Room database. It offers a bulk
 * insert, a parameterless shared write statement, a lookup of one championship's positions_marker,
 * a full listing and a row count. Writes run inside a begin/success/end transaction so that a
 * failure rolls back. Reads open a cursor with DBUtil.query and close it, together with the pooled
 * query, in finally. The insert adapter and the shared statement are built once in the constructor
 * and reused by every call.
 */
package app.database.dao;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.lanrirel.fantacalcio.data.local.database.AppDatabase;
import com.lanrirel.fantacalcio.data.local.database.entity.Championship;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ChampionshipDaoImpl implements ChampionshipDao {
    public final RoomDatabase database;
    public final ChampionshipInsertAdapter2 insertAdapter;
    public final ChampionshipsDeleteAllStatement deleteAllStatement;

    public ChampionshipDaoImpl(AppDatabase appDatabase) {
        this.database = appDatabase;
        Intrinsics.checkNotNullParameter(appDatabase, "database");
        new ChampionshipInsertAdapter(appDatabase);
        this.insertAdapter = new ChampionshipInsertAdapter2(appDatabase);
        new ChampionshipDeleter(appDatabase);
        new ChampionshipUpdateAdapter(appDatabase);
        new ChampionshipUpdate(appDatabase);
        this.deleteAllStatement = new ChampionshipsDeleteAllStatement(appDatabase);
    }

    @Override
    public final void deleteAll() {
        this.database.assertNotSuspendingTransaction();
        SharedSQLiteStatement deleteAllStatement = this.deleteAllStatement;
        // The statement binds nothing, so the compiled SQL from ChampionshipsDeleteAllStatement
        // runs exactly as written.
        SupportSQLiteStatement supportSQLiteStatementAcquire = deleteAllStatement.acquire();
        this.database.beginTransaction();
        try {
            // If executeUpdateDelete throws, setTransactionSuccessful is skipped and
            // endTransaction rolls the change back.
            supportSQLiteStatementAcquire.executeUpdateDelete();
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
            deleteAllStatement.release(supportSQLiteStatementAcquire);
        }
    }

    @Override
    public final void addItems(List<? extends Championship> list) {
        this.database.assertNotSuspendingTransaction();
        this.database.beginTransaction();
        try {
            // All championships are inserted in one transaction, so a failing element undoes the
            // ones already written; an empty list inserts nothing.
            this.insertAdapter.insert(list);
            this.database.setTransactionSuccessful();
        } finally {
            this.database.endTransaction();
        }
    }

    @Override
    public final String getPositionMarker(int i) {
        // LIMIT 1 keeps at most one row even if championship_id repeats; the int argument is
        // widened to long for binding.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT positions_marker FROM championships WHERE championship_id = ? LIMIT 1", 1);
        roomSQLiteQueryAcquire.bindLong(1, i);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // Returns null both when no championship has that id and when its positions_marker is
            // SQL NULL, so the caller cannot tell these two cases apart.
            return (cursorQuery.moveToFirst() && !cursorQuery.isNull(0)) ? cursorQuery.getString(0) : null;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public final ArrayList getAll() {
        // SELECT * with no arguments: every championship row is returned, in the order SQLite
        // yields them.
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT * FROM championships", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // Unlike the name lookups in findStatsList, getColumnIndexOrThrow raises an exception
            // if SELECT * lacks one of these columns, for example after a schema change.
            int columnIndexOrThrow = CursorUtil.getColumnIndexOrThrow(cursorQuery, "championship_id");
            int columnIndexOrThrow2 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "championship_name");
            int columnIndexOrThrow3 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "championship_initials");
            int columnIndexOrThrow4 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "championship_image");
            int columnIndexOrThrow5 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "championship_image_dark");
            int columnIndexOrThrow6 = CursorUtil.getColumnIndexOrThrow(cursorQuery, "positions_marker");
            ArrayList arrayList = new ArrayList(cursorQuery.getCount());
            while (cursorQuery.moveToNext()) {
                // championship_id is read as a plain int, while the five text columns below map
                // SQL NULL to null.
                int i2 = cursorQuery.getInt(columnIndexOrThrow);
                String string = cursorQuery.isNull(columnIndexOrThrow2) ? null : cursorQuery.getString(columnIndexOrThrow2);
                String string2 = cursorQuery.isNull(columnIndexOrThrow3) ? null : cursorQuery.getString(columnIndexOrThrow3);
                String string3 = cursorQuery.isNull(columnIndexOrThrow4) ? null : cursorQuery.getString(columnIndexOrThrow4);
                String string4 = cursorQuery.isNull(columnIndexOrThrow5) ? null : cursorQuery.getString(columnIndexOrThrow5);
                String string5 = cursorQuery.isNull(columnIndexOrThrow6) ? null : cursorQuery.getString(columnIndexOrThrow6);
                arrayList.add(new Championship(i2, string, string2, string3, string4, string5));
            }
            return arrayList;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }

    @Override
    public final int count() {
        RoomSQLiteQuery roomSQLiteQueryAcquire = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM championships", 0);
        this.database.assertNotSuspendingTransaction();
        Cursor cursorQuery = DBUtil.query(this.database, roomSQLiteQueryAcquire, false, null);
        try {
            // COUNT(*) always returns one row; 0 is returned only if the cursor is somehow empty.
            return cursorQuery.moveToFirst() ? cursorQuery.getInt(0) : 0;
        } finally {
            cursorQuery.close();
            roomSQLiteQueryAcquire.release();
        }
    }
}
