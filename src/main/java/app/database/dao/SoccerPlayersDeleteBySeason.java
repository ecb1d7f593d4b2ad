/*
 * Supplies a shared, reusable DELETE that removes every soccer_players row of the season bound at
 * parameter 1.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class SoccerPlayersDeleteBySeason extends SharedSQLiteStatement {
    public SoccerPlayersDeleteBySeason(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM soccer_players WHERE season_id = ?";
    }
}
