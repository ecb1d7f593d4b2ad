/*
 * Room shared statement that deletes every row of video_providers; with no WHERE clause and no
 * placeholders, nothing is bound.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class ClearVideoProvidersQuery extends SharedSQLiteStatement {
    public ClearVideoProvidersQuery(RoomDatabase database) {
        super(database);
    }

    @Override // SharedSQLiteStatement
    public String createQuery() {
        return "DELETE FROM video_providers";
    }
}
