/*
 * A shared statement that deletes every soccer_players_stats row of one season. The caller binds
 * the season id to placeholder 1 before executing.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SoccerPlayersStatsDeleteQuery extends SharedSQLiteStatement {
    public SoccerPlayersStatsDeleteQuery(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM soccer_players_stats WHERE season_id = ?";
    }
}
