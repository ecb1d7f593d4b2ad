package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroPlayer;

public final class GarraTroPlayerUpdateStatement extends y1.g_2<GarraTroPlayer> {

    public GarraTroPlayerUpdateStatement(y1.v_2 database) {
        super(database);
    }

    @Override
    public final String b() {
        // OR REPLACE: if the new key hits another row, SQLite deletes that row rather than
        // failing. Ten placeholders: eight SET values, then the old match_id and soccer_player_id.
        return "UPDATE OR REPLACE `ps_soccer_players` SET `match_id` = ?,`team_id` = ?,`season_id` = ?,`soccer_player_id` = ?,`soccer_player_name` = ?,`soccer_player_role` = ?,`percentage` = ?,`sort` = ? WHERE `match_id` = ? AND `soccer_player_id` = ?";
    }

}
