/*
 * Room shared statement that deletes every row of favourite_sps; with no WHERE clause and no
 * placeholders, nothing is bound.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ClearFavouriteSpsQuery extends SharedSQLiteStatement {
    public ClearFavouriteSpsQuery(RoomDatabase database) {
        super(database);
    }

    @Override // SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM favourite_sps";
    }
}
