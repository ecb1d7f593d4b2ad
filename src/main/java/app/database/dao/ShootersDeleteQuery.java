/*
 * A shared, reusable Room statement that deletes every row of shooters. It has no placeholders, so
 * nothing needs binding before it runs.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ShootersDeleteQuery extends SharedSQLiteStatement {
    public ShootersDeleteQuery(RoomDatabase db) {
        super(db);
    }

    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "\n       DELETE FROM shooters \n    ";
    }
}
