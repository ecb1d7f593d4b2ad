package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

public final class LiveSoccerPlayerEventUpdater extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayerEvent> {
    @Override
    public final String createQuery() {
        // Fifteen placeholders: 9 SET, then 6 key. team_id is 8th in SET but 4th in WHERE, and
        // sub_id, category and period are not part of the key.
        return "UPDATE OR REPLACE `live_soccerplayer_events` SET `fixture_day` = ?,`soccerplayer_id` = ?,`season_id` = ?,`sub_id` = ?,`minute` = ?,`event` = ?,`category` = ?,`team_id` = ?,`period` = ? WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }

    public LiveSoccerPlayerEventUpdater(final RoomDatabase database) {
        super(database);
    }
}
