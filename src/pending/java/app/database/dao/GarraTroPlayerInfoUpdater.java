package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

public final class GarraTroPlayerInfoUpdater extends y1.g_2<GarraTroPlayerInfo> {
    public GarraTroPlayerInfoUpdater(y1.v_2 database) {
        super(database);
    }

    @Override
    public String b() {
        // Thirteen placeholders: nine values, then the key match_id, team_id, soccer_player_id and
        // type. Conflicting rows are replaced.
        return "UPDATE OR REPLACE `ps_soccer_players_info` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`type` = ?,`description` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }
}
