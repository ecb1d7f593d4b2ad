package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.LiveSoccerPlayer;

public final class LiveSoccerPlayerUpdateAdapter2 extends y1.g_2<LiveSoccerPlayer> {
    public LiveSoccerPlayerUpdateAdapter2(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // OR IGNORE leaves the row unchanged when the new values would break a unique constraint.
        // The ten SET placeholders come before the four WHERE placeholders.
        return "UPDATE OR IGNORE `live_soccerplayer` SET `soccer_player_id` = ?,`season_id` = ?,`fixture_day` = ?,`team_id` = ?,`vote` = ?,`bonus_malus` = ?,`minutes_bonus_malus` = ?,`sort` = ?,`state` = ?,`timestamp` = ? WHERE `soccer_player_id` = ? AND `team_id` = ? AND `fixture_day` = ? AND `season_id` = ?";
    }

}
