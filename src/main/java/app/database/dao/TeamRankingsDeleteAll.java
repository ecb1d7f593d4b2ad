/*
 * Shared Room statement that empties team_rankings with a single parameterless DELETE, reused each
 * time it is acquired.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class TeamRankingsDeleteAll extends SharedSQLiteStatement {
    @Override // SharedSQLiteStatement
    public final String createQuery() {
        return "DELETE FROM team_rankings";
    }

    public TeamRankingsDeleteAll(RoomDatabase database) {
        super(database);
    }
}
