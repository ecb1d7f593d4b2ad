/*
 * Runs a single-value Room query and returns its first column as an Integer, or null when there is
 * no row or the value is NULL.
 */
package app.database.dao;

import androidx.room.RoomSQLiteQuery;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import android.database.Cursor;

import java.util.concurrent.Callable;

public final class NullableIntQuery implements Callable {
    public final SeasonDaoImpl owner;
    public final RoomSQLiteQuery statement;

    public NullableIntQuery(SeasonDaoImpl owner, RoomSQLiteQuery statement) {
        this.owner = owner;
        this.statement = statement;
    }

    @Override
    public final Object call() throws Exception {
        Cursor cursor;
        Integer num;
        RoomDatabase database = this.owner.db;
        RoomSQLiteQuery statement = this.statement;
        cursor = DBUtil.query(database, statement, false, null);
        try {
            // Checking isNull lets a NULL value come back as null rather than through getInt.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                num = Integer.valueOf(cursor.getInt(0));
            } else {
                num = null;
            }
            return num;
        } finally {
            cursor.close();
            // Releasing here returns the statement to Room's pool even when reading fails, so each
            // instance serves one call.
            statement.release();
        }
    }
}
