package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

public final class GarraTroPlayerInfoDeleteAdapter extends y1.g_2<GarraTroPlayerInfo> {
    public GarraTroPlayerInfoDeleteAdapter(y1.v_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public String b() {
        // Match, team, player and type must all match. season_id is not part of the condition.
        return "DELETE FROM `ps_soccer_players_info` WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }

}
