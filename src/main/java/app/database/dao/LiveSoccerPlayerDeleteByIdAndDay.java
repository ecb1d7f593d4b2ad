/*
 * Supplies a shared, reusable DELETE on live_soccerplayer that removes a player's rows for one
 * fixture_day; parameter 1 is soccer_player_id and 2 is fixture_day.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LiveSoccerPlayerDeleteByIdAndDay extends SharedSQLiteStatement {
    public LiveSoccerPlayerDeleteByIdAndDay(RoomDatabase database) {
        super(database);
    }

    @Override
    public String createQuery() {
        return "\n        DELETE FROM live_soccerplayer \n        WHERE soccer_player_id = ?\n        AND fixture_day = ?\n    ";
    }
}
