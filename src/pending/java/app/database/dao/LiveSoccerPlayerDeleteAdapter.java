package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;

/**
 * Deletes a live player row. All four key parts must match: player, team, fixture day and season.
 */
public final class LiveSoccerPlayerDeleteAdapter extends y1.g_2<LiveSoccerPlayer> {
    public LiveSoccerPlayerDeleteAdapter(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        return "DELETE FROM `live_soccerplayer` WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
    }
}
