/*
 * Room shared statement that deletes every row of categories; with no WHERE clause and no
 * placeholders, nothing is bound.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ClearCategoriesQuery extends SharedSQLiteStatement {
    public ClearCategoriesQuery(RoomDatabase database) {
        super(database);
    }

    @Override // SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM categories";
    }
}
