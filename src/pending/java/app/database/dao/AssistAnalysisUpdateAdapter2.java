package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

import y1.g_2;
import y1.v_2;

/**
 * The update is keyed on id.
 */
public final class AssistAnalysisUpdateAdapter2 extends g_2<AssistAnalysis> {
    public AssistAnalysisUpdateAdapter2(v_2 db) {
        super(db);
    }

    @Override // y1.g_2
    public final String b() {
        // id binds twice: first in SET and again as the WHERE key at position 15. OR IGNORE skips
        // the row on a constraint conflict.
        return "UPDATE OR IGNORE `assist_analysis` SET `id` = ?,`fixture_id` = ?,`fixture_day` = ?,`team_id` = ?,`event_type` = ?,`assist_type` = ?,`soccer_player_id_event` = ?,`soccer_player_id_assist` = ?,`soccer_player_event_name` = ?,`soccer_player_assist_name` = ?,`season_id` = ?,`description` = ?,`minute` = ?,`sort` = ? WHERE `id` = ?";
    }
}
