/*
 * Shared delete statement that removes one player's live events for one fixture day.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LiveSoccerPlayerEventDeleteStatement extends SharedSQLiteStatement {

    public LiveSoccerPlayerEventDeleteStatement(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        // Callers bind the player id to slot 1 and the fixture day to slot 2 before executing.
        return "\n        DELETE FROM live_soccerplayer_events\n        WHERE soccerplayer_id = ?\n        AND fixture_day = ?\n    ";
    }

}
