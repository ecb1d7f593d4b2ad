/*
 * Shared DELETE statement that removes all live_soccerplayer_events rows for one fixture day. The
 * caller binds the day to the single placeholder, and Room reuses the compiled statement between
 * acquire and release.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteLiveEventsByFixtureDayQuery extends SharedSQLiteStatement {
    public DeleteLiveEventsByFixtureDayQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM live_soccerplayer_events WHERE fixture_day = ? ";
    }
}
