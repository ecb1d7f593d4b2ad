package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayerEvent;

import y1.g_2;
import y1.v_2;

public final class LiveSoccerPlayerEventDeleter extends g_2<LiveSoccerPlayerEvent> {
    @Override
    public final String b() {
        // All six key columns must match, in this order, which is the same order as the updater's
        // WHERE clause.
        return "DELETE FROM `live_soccerplayer_events` WHERE `fixture_day` = ? AND `soccerplayer_id` = ? AND `season_id` = ? AND `team_id` = ? AND `minute` = ? AND `event` = ?";
    }

    public LiveSoccerPlayerEventDeleter(final v_2 database) {
        super(database);
    }
}
