/*
 * Reusable compiled statement that deletes every live_soccerplayer row for one fixture day, in any
 * season. Callers bind the day to its single placeholder.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class LiveSoccerPlayerDeleteByFixtureDayAdapter extends SharedSQLiteStatement {
    public LiveSoccerPlayerDeleteByFixtureDayAdapter(RoomDatabase roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String createQuery() {
        return "DELETE FROM live_soccerplayer WHERE fixture_day = ?";
    }

}
