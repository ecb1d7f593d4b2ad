package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class LiveSoccerPlayerEventDeleter extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayerEvent> {
    @Override
    public final String createQuery() {
        // All six key columns must match, in this order, which is the same order as the updater's
        // WHERE clause.
        return "DELETE FROM `live_soccerplayer_events` WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }

    public LiveSoccerPlayerEventDeleter(final RoomDatabase database) {
        super(database);
    }
}
