package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.GarraTroTeam;

import y1.g_2;
import y1.v_2;

/**
 * Matched on match_id and team_id together. 11 placeholders in all; a clashing row is replaced.
 */
public final class GarraTroTeamUpdateAdapter extends g_2<GarraTroTeam> {
    public GarraTroTeamUpdateAdapter(v_2 database) {
        super(database);
    }

    @Override // y1.g_2
    public String b() {
        return "UPDATE OR REPLACE `ps_teams` SET `match_id` = ?,`team_id` = ?,`team_name` = ?,`team_image` = ?,`team_image_dark` = ?,`team_initials` = ?,`comment` = ?,`tactic` = ?,`sort` = ? WHERE `match_id` = ? AND `team_id` = ?";
    }
}
