/*
 * A reusable delete of all votes for one season and fixture day; callers bind season_id to
 * placeholder 1 and fixture_day to placeholder 2.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class VotesDeleter extends SharedSQLiteStatement {
    public VotesDeleter(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        // The newlines and spaces inside the string are only whitespace to SQLite.
        return "\n       DELETE FROM votes \n       WHERE season_id = ? \n       AND fixture_day = ?\n    ";
    }
}
