/*
 * Runs a Room query on the database of a ProvinceDaoImpl and returns the first column of the first
 * row as a String, or null. Each call opens and closes its own cursor, so the same statement can
 * be run again.
 */
package app.database.dao;

import androidx.room.util.DBUtil;
import android.database.Cursor;

import java.util.concurrent.Callable;

import androidx.room.RoomSQLiteQuery;

public final class FirstStringCallable implements Callable<String> {
    public final ProvinceDaoImpl daoImpl;
    public final RoomSQLiteQuery statement;

    public FirstStringCallable(ProvinceDaoImpl provinceDaoImpl, RoomSQLiteQuery statement) {
        this.daoImpl = provinceDaoImpl;
        this.statement = statement;
    }

    @Override // java.util.concurrent.Callable
    public final String call() throws Exception {
        Cursor cursor = DBUtil.query(this.daoImpl.database, this.statement, false, null);
        try {
            // An empty result and a NULL in the first column both give null. Only column 0 of the
            // first row is read, and any further rows are ignored.
            String string = cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getString(0) : null;
            return string;
        } finally {
            cursor.close();
        }
    }

    /**
     * call() leaves the statement untouched; release() on it runs only here.
     */
    public final void finalize() {
        this.statement.release();
    }
}
