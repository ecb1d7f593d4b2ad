/*
 * Reusable statement that deletes every team of one season. Callers bind the season id at position
 * 1, execute it, then release it.
 */
package app.database.dao;

import androidx.room.SharedSQLiteStatement;
import androidx.room.RoomDatabase;

public final class TeamsBySeasonDeleter extends SharedSQLiteStatement {
    @Override
    public final String createQuery() {
        return "DELETE FROM teams WHERE season_id = ?";
    }

    public TeamsBySeasonDeleter(final RoomDatabase database) {
        super(database);
    }
}
