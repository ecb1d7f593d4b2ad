/*
 * Room shared statement that deletes every row of lnff_header; with no WHERE clause and no
 * placeholders, nothing is bound.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ClearLnffHeaderQuery extends SharedSQLiteStatement {
    public ClearLnffHeaderQuery(RoomDatabase database) {
        super(database);
    }

    @Override // SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM lnff_header";
    }
}
