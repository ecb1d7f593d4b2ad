package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayerInfo;

import y1.g_2;
import y1.v_2;

/**
 * The nine SET values bind first, then the four WHERE keys. With OR IGNORE, a row is left
 * unchanged when the update would break a constraint.
 */
public final class UpdateGarraTroPlayerInfo extends g_2<GarraTroPlayerInfo> {
    public UpdateGarraTroPlayerInfo(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public final String b() {
        return "UPDATE OR IGNORE `ps_soccer_players_info` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`type` = ?,`description` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ? AND `soccer_player_id` = ? AND `type` = ?";
    }
}
