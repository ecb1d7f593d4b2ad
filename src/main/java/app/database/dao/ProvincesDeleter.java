/*
 * Holds a reusable statement that empties the provinces table. It takes no arguments, so callers
 * acquire and execute it as it is.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class ProvincesDeleter extends SharedSQLiteStatement {
    public ProvincesDeleter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM provinces";
    }
}
