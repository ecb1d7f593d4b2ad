/*
 * Shared statement that deletes every row of seasons. It has no placeholders, so nothing is bound
 * before it runs.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteSeasonsQuery extends SharedSQLiteStatement {
    public DeleteSeasonsQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "\n        DELETE FROM seasons \n        ";
    }
}
