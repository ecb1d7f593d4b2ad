package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import y1.g_2;
import y1.v_2;

/**
 * Rows are matched on six columns; sub_id, category and period are not among them. 15 placeholders
 * in all, and conflicting updates are skipped.
 */
public final class LiveSoccerPlayerEventUpdateAdapter extends g_2<LiveSoccerPlayerEvent> {
    public LiveSoccerPlayerEventUpdateAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public String b() {
        return "UPDATE OR IGNORE `live_soccerplayer_events` SET `fixture_day` = ?,`soccerplayer_id` = ?,`season_id` = ?,`sub_id` = ?,`minute` = ?,`event` = ?,`category` = ?,`team_id` = ?,`period` = ? WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }
}
