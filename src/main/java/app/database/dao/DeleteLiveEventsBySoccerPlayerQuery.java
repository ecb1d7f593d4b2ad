/*
 * Shared DELETE statement that removes all live_soccerplayer_events rows for one soccerplayer_id.
 * The id goes into the single placeholder, and the compiled statement is reused between acquire
 * and release.
 */
package app.database.dao;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

public final class DeleteLiveEventsBySoccerPlayerQuery extends SharedSQLiteStatement {
    public DeleteLiveEventsBySoccerPlayerQuery(RoomDatabase database) {
        super(database);
    }

    @Override
    public final String createQuery() {
        return "DELETE FROM live_soccerplayer_events WHERE soccerplayer_id = ? ";
    }
}
