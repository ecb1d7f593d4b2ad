package app.database.dao;

import com.lanrirel.fantacalcio.data.local.database.entity.AssistAnalysis;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.RoomDatabase;

/**
 * The update is keyed on id.
 */
public final class AssistAnalysisUpdateAdapter2 extends EntityDeletionOrUpdateAdapter<AssistAnalysis> {
    public AssistAnalysisUpdateAdapter2(RoomDatabase db) {
        super(db);
    }

    @Override // EntityDeletionOrUpdateAdapter
    public final String createQuery() {
        // id binds twice: first in SET and again as the WHERE key at position 15. OR IGNORE skips
        // the row on a constraint conflict.
        return "UPDATE OR IGNORE `assist_analysis` SET `id` = ?,`fixture_id` = ?,`fixture_day` = ?,`team_id` = ?,`event_type` = ?,`assist_type` = ?,`soccer_player_id_event` = ?,`soccer_player_id_assist` = ?,`soccer_player_event_name` = ?,`soccer_player_assist_name` = ?,`season_id` = ?,`description` = ?,`minute` = ?,`sort` = ? WHERE `id` = ?";
    }
}
