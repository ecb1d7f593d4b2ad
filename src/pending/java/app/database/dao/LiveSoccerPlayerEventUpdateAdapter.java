package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * Rows are matched on six columns; sub_id, category and period are not among them. 15 placeholders
 * in all, and conflicting updates are skipped.
 */
public final class LiveSoccerPlayerEventUpdateAdapter extends EntityDeletionOrUpdateAdapter<LiveSoccerPlayerEvent> {
    public LiveSoccerPlayerEventUpdateAdapter(RoomDatabase database) {
        super(database);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public String createQuery() {
        return "UPDATE OR IGNORE `live_soccerplayer_events` SET `fixture_day` = ?,`soccerplayer_id` = ?,`season_id` = ?,`sub_id` = ?,`minute` = ?,`event` = ?,`category` = ?,`team_id` = ?,`period` = ? WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }
}
